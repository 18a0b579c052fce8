/*
 * Fills five injected fields of DashboardWidgetConfigurationActivity. create captures one provider
 * per field, and injectMembers fetches a value from each provider and writes it through the
 * matching static inject method. Those static methods assign the activity's fields directly, so
 * the fields must not be private. The static methods can also be called one at a time to set a
 * single field without touching the others.
 */
package com.norsalor.client.widget;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("checkstyle:TypeName")
public final class DashboardWidgetConfigurationActivity_MembersInjector implements MembersInjector<DashboardWidgetConfigurationActivity> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  private final Provider<DashboardWidgetUpdater> widgetUpdaterProvider;

  private DashboardWidgetConfigurationActivity_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  /**
   * Works on an activity that already exists. Values are fetched and written one field at a time
   * in the order below, so if a provider throws, the fields earlier in the order are already set
   * and the later ones are not.
   */
  @Override
  public void injectMembers(DashboardWidgetConfigurationActivity instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
    injectWidgetUpdater(instance, widgetUpdaterProvider.get());
  }

  public static MembersInjector<DashboardWidgetConfigurationActivity> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    return new DashboardWidgetConfigurationActivity_MembersInjector(viewThemeUtilsProvider, accountManagerProvider, clientFactoryProvider, widgetRepositoryProvider, widgetUpdaterProvider);
  }

  /**
   * The value is assigned without a null check, so whatever the provider returned is stored as is.
   */
  public static void injectViewThemeUtils(DashboardWidgetConfigurationActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(DashboardWidgetConfigurationActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(DashboardWidgetConfigurationActivity instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectWidgetRepository(DashboardWidgetConfigurationActivity instance,
      WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }

  public static void injectWidgetUpdater(DashboardWidgetConfigurationActivity instance,
      DashboardWidgetUpdater widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
