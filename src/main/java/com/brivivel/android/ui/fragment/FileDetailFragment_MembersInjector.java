/*
 * Fills seven fields of a FileDetailFragment from providers: preferences, connectivity service,
 * account manager, client factory, file data storage manager, theme helper and background job
 * manager. create wraps the providers in an injector, and injectMembers resolves each one in that
 * order and passes the value to a static setter that writes the matching field. The setters are
 * public, so code holding a fragment can replace one dependency without resolving the others. No
 * provider is called before injectMembers, and the injector keeps no per-fragment state.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileDetailFragment_MembersInjector implements MembersInjector<FileDetailFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * The constructor only stores references; a provider that would fail is not noticed until
   * injectMembers asks it for a value.
   */
  private FileDetailFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  /**
   * Order matters only when something fails. If storageManagerProvider throws, for example, the
   * first four fields are already set, and viewThemeUtils and backgroundJobManager stay as before.
   * Calling this again re-resolves all seven and overwrites each field.
   */
  @Override
  public void injectMembers(FileDetailFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  /**
   * The parameters follow the constructor's order; each provider type is different, so passing
   * them in another order fails to compile.
   */
  public static MembersInjector<FileDetailFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new FileDetailFragment_MembersInjector(preferencesProvider, connectivityServiceProvider, accountManagerProvider, clientFactoryProvider, storageManagerProvider, viewThemeUtilsProvider, backgroundJobManagerProvider);
  }

  public static void injectPreferences(FileDetailFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConnectivityService(FileDetailFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountManager(FileDetailFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Direct field write with no checks: a null storage manager is stored as given, and a null
   * instance throws NullPointerException.
   */
  public static void injectStorageManager(FileDetailFragment instance,
      FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectViewThemeUtils(FileDetailFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * This is the last step in injectMembers, so this field keeps its previous value whenever any
   * earlier provider throws.
   */
  public static void injectBackgroundJobManager(FileDetailFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
