/*
 * Fills five fields of an ActivitiesFragment from providers: the activities and files
 * repositories, the theme helper, the connectivity service and the account manager. create builds
 * the injector around the providers, and injectMembers pulls one value from each provider on every
 * call. Each static inject method writes one field, so callers can set a single dependency without
 * the others. The injector shares no state with the fragment beyond these assignments.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ActivitiesFragment_MembersInjector implements MembersInjector<ActivitiesFragment> {
  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FilesRepository> filesRepositoryProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Keeps the five providers without calling them; construction goes through create, which is the
   * single static entry point.
   */
  private ActivitiesFragment_MembersInjector(
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  /**
   * Resolves and assigns the fields in declaration order. Calling this twice asks each provider
   * again and overwrites the fields with whatever the providers return then. A get that throws
   * stops the sequence and leaves the later fields as they were.
   */
  @Override
  public void injectMembers(ActivitiesFragment instance) {
    injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFilesRepository(instance, filesRepositoryProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
  }

  /**
   * The arguments go to the constructor in the same order; each provider has a distinct type, so a
   * misordered call fails to compile.
   */
  public static MembersInjector<ActivitiesFragment> create(
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new ActivitiesFragment_MembersInjector(activitiesRepositoryProvider, viewThemeUtilsProvider, filesRepositoryProvider, connectivityServiceProvider, userAccountManagerProvider);
  }

  /**
   * Plain field write with no null check: a null instance throws NullPointerException here, while
   * a null repository is stored as given.
   */
  public static void injectActivitiesRepository(ActivitiesFragment instance,
      ActivitiesRepository activitiesRepository) {
    instance.activitiesRepository = activitiesRepository;
  }

  public static void injectViewThemeUtils(ActivitiesFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFilesRepository(ActivitiesFragment instance,
      FilesRepository filesRepository) {
    instance.filesRepository = filesRepository;
  }

  public static void injectConnectivityService(ActivitiesFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectUserAccountManager(ActivitiesFragment instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
