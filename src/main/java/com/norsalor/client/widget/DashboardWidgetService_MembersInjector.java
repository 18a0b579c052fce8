/*
 * Fills three injected fields of DashboardWidgetService: the account manager, the client factory
 * and the widget repository. create captures a provider for each, and injectMembers fetches one
 * value per provider and passes it to the matching static inject method, which writes the
 * service's field directly. Because these writes are plain field assignments, the fields must not
 * be private. The static methods can also set a single field without the others.
 */
package com.norsalor.client.widget;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DashboardWidgetService_MembersInjector implements MembersInjector<DashboardWidgetService> {
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  private DashboardWidgetService_MembersInjector(
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider) {
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
  }

  @Override
  public void injectMembers(DashboardWidgetService instance) {
    // Fields are filled in the order shown, and each provider is asked just before its own write,
    // so a provider that throws leaves the later fields unset.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
  }

  public static MembersInjector<DashboardWidgetService> create(
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider) {
    return new DashboardWidgetService_MembersInjector(userAccountManagerProvider, clientFactoryProvider, widgetRepositoryProvider);
  }

  public static void injectUserAccountManager(DashboardWidgetService instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectClientFactory(DashboardWidgetService instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectWidgetRepository(DashboardWidgetService instance,
      WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }
}
