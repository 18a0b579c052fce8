/*
 * Creates a FilesRepository from a UserAccountManager and a ClientFactory via
 * AppModule.filesRepository. get() resolves the account manager, then the client factory, and
 * passes both with the module to the static helper. That helper calls the module and refuses a
 * null result.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.ui.activities.data.files.FilesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_FilesRepositoryFactory implements Factory<FilesRepository> {
  private final AppModule module;

  private final Provider<UserAccountManager> accountManagerProvider;

  // ClientFactory is the app's own type, separate from the Dagger Factory this class implements.
  private final Provider<ClientFactory> clientFactoryProvider;

  private AppModule_FilesRepositoryFactory(AppModule module,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public FilesRepository get() {
    // Resolution follows argument order, account manager first and client factory second; if the
    // first lookup throws, the second is never asked.
    return filesRepository(module, accountManagerProvider.get(), clientFactoryProvider.get());
  }

  public static AppModule_FilesRepositoryFactory create(AppModule module,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    return new AppModule_FilesRepositoryFactory(module, accountManagerProvider, clientFactoryProvider);
  }

  public static FilesRepository filesRepository(AppModule instance,
      UserAccountManager accountManager, ClientFactory clientFactory) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.filesRepository(accountManager, clientFactory));
  }
}
