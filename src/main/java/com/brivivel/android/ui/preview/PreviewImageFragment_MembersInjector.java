/*
 * Supplies a PreviewImageFragment with a connectivity service, an account manager, a background
 * job manager and view theme utilities. create stores one Dagger provider for each. injectMembers
 * resolves them in turn and writes each value straight into the matching fragment field through
 * the static setters, which can also be invoked individually.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreviewImageFragment_MembersInjector implements MembersInjector<PreviewImageFragment> {
  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Reachable only through create; the providers are stored untouched and resolved later, once per
   * injectMembers call.
   */
  private PreviewImageFragment_MembersInjector(
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(PreviewImageFragment instance) {
    // The connectivity service is set first and the view theme utils last; an exception from any
    // provider halts the sequence and leaves the later fields unset.
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Arguments must follow the constructor's order; each type appears once, so a swap would fail to
   * compile.
   */
  public static MembersInjector<PreviewImageFragment> create(
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewImageFragment_MembersInjector(connectivityServiceProvider, accountManagerProvider, backgroundJobManagerProvider, viewThemeUtilsProvider);
  }

  public static void injectConnectivityService(PreviewImageFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountManager(PreviewImageFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(PreviewImageFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  /**
   * Plain assignment with no checks: a null instance throws NullPointerException, and a null value
   * is stored as is.
   */
  public static void injectViewThemeUtils(PreviewImageFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
