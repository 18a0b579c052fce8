/*
 * Supplies ShortcutUtil objects, each built by get from the Context the stored provider returns at
 * that moment. The Context is therefore looked up on every call, not when create runs.
 */
package com.norsalor.utils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShortcutUtil_Factory implements Factory<ShortcutUtil> {
  private final Provider<Context> mContextProvider;

  private ShortcutUtil_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public ShortcutUtil get() {
    return newInstance(mContextProvider.get());
  }

  public static ShortcutUtil_Factory create(Provider<Context> mContextProvider) {
    return new ShortcutUtil_Factory(mContextProvider);
  }

  // Constructs directly from a given Context, without any provider.
  public static ShortcutUtil newInstance(Context mContext) {
    return new ShortcutUtil(mContext);
  }
}
