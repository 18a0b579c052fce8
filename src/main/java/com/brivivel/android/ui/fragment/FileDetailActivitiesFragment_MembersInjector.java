/*
 * Sets four fields of a FileDetailActivitiesFragment: the account manager, the client factory, the
 * Android ContentResolver and the theme helper. create stores the providers, and injectMembers
 * reads each one in that order and forwards the value to a static setter, which does one direct
 * field write. Nothing is cached here, so repeated injection asks the providers again.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileDetailActivitiesFragment_MembersInjector implements MembersInjector<FileDetailActivitiesFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * The providers are held unresolved; the ContentResolver, like the rest, is looked up only when
   * injectMembers runs.
   */
  private FileDetailActivitiesFragment_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * If a provider throws midway, earlier fields stay assigned and later ones keep their prior
   * values, so the fragment can be left partly injected.
   */
  @Override
  public void injectMembers(FileDetailActivitiesFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectContentResolver(instance, contentResolverProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * This is the only public way to build the injector; the arguments go to the private constructor
   * in the same order.
   */
  public static MembersInjector<FileDetailActivitiesFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDetailActivitiesFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, contentResolverProvider, viewThemeUtilsProvider);
  }

  public static void injectAccountManager(FileDetailActivitiesFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailActivitiesFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Stores the given resolver unchecked; a null instance throws NullPointerException.
   */
  public static void injectContentResolver(FileDetailActivitiesFragment instance,
      ContentResolver contentResolver) {
    instance.contentResolver = contentResolver;
  }

  public static void injectViewThemeUtils(FileDetailActivitiesFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
