/*
 * Fills the widget repository and widget updater fields of DashboardWidgetProvider. create stores
 * a provider for each field, and injectMembers fetches both values and writes them through the
 * static inject methods. Those methods assign the fields directly, so the fields must not be
 * private.
 */
package com.norsalor.client.widget;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DashboardWidgetProvider_MembersInjector implements MembersInjector<DashboardWidgetProvider> {
  private final Provider<WidgetRepository> widgetRepositoryProvider;

  private final Provider<DashboardWidgetUpdater> widgetUpdaterProvider;

  private DashboardWidgetProvider_MembersInjector(
      Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  @Override
  public void injectMembers(DashboardWidgetProvider instance) {
    // The repository is set before the updater, so if the repository provider throws, the updater
    // field is left untouched.
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
    injectWidgetUpdater(instance, widgetUpdaterProvider.get());
  }

  public static MembersInjector<DashboardWidgetProvider> create(
      Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    return new DashboardWidgetProvider_MembersInjector(widgetRepositoryProvider, widgetUpdaterProvider);
  }

  public static void injectWidgetRepository(DashboardWidgetProvider instance,
      WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }

  public static void injectWidgetUpdater(DashboardWidgetProvider instance,
      DashboardWidgetUpdater widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
