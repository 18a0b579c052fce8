/*
 * Builds ComposeProcessTextAlias objects from an Android Context. get asks the context provider
 * for a Context on every call and passes it to newInstance, so each get call builds a new alias
 * object. newInstance can also be called directly when a Context is already at hand.
 */
package com.norsalor.ui.composeActivity;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComposeProcessTextAlias_Factory implements Factory<ComposeProcessTextAlias> {
  private final Provider<Context> contextProvider;

  private ComposeProcessTextAlias_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComposeProcessTextAlias get() {
    return newInstance(contextProvider.get());
  }

  public static ComposeProcessTextAlias_Factory create(Provider<Context> contextProvider) {
    return new ComposeProcessTextAlias_Factory(contextProvider);
  }

  public static ComposeProcessTextAlias newInstance(Context context) {
    return new ComposeProcessTextAlias(context);
  }
}
