/*
 * Builds a DashboardWidgetUpdater for Dagger from a Context and a CurrentAccountProvider. get
 * fetches both from the stored providers and passes them to newInstance, which calls the
 * constructor, so every call to this get yields a new updater.
 */
package com.norsalor.client.widget;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DashboardWidgetUpdater_Factory implements Factory<DashboardWidgetUpdater> {
  private final Provider<Context> contextProvider;

  private final Provider<CurrentAccountProvider> accountProvider;

  private DashboardWidgetUpdater_Factory(Provider<Context> contextProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    this.contextProvider = contextProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public DashboardWidgetUpdater get() {
    return newInstance(contextProvider.get(), accountProvider.get());
  }

  public static DashboardWidgetUpdater_Factory create(Provider<Context> contextProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    return new DashboardWidgetUpdater_Factory(contextProvider, accountProvider);
  }

  public static DashboardWidgetUpdater newInstance(Context context,
      CurrentAccountProvider accountProvider) {
    // Both arguments go to the constructor unchecked here.
    return new DashboardWidgetUpdater(context, accountProvider);
  }
}
