/*
 * Builds a SyncedFolderProvider from a ContentResolver, AppPreferences and a Clock, each taken
 * from its provider when get runs. The three values go with the module to the static
 * syncedFolderProvider helper. That helper calls AppModule.syncedFolderProvider and throws instead
 * of returning null. Nothing is cached here, so two get calls mean two calls to the module method.
 */
package com.norsalor.client.di;

import android.content.ContentResolver;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.SyncedFolderProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_SyncedFolderProviderFactory implements Factory<SyncedFolderProvider> {
  private final AppModule module;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Clock> clockProvider;

  private AppModule_SyncedFolderProviderFactory(AppModule module,
      Provider<ContentResolver> contentResolverProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.contentResolverProvider = contentResolverProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SyncedFolderProvider get() {
    // The content resolver is resolved first, then the preferences, then the clock; all three must
    // succeed before the module method is reached.
    return syncedFolderProvider(module, contentResolverProvider.get(), appPreferencesProvider.get(), clockProvider.get());
  }

  public static AppModule_SyncedFolderProviderFactory create(AppModule module,
      Provider<ContentResolver> contentResolverProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    return new AppModule_SyncedFolderProviderFactory(module, contentResolverProvider, appPreferencesProvider, clockProvider);
  }

  public static SyncedFolderProvider syncedFolderProvider(AppModule instance,
      ContentResolver contentResolver, AppPreferences appPreferences, Clock clock) {
    // A null from the module method becomes a NullPointerException rather than a null provider
    // handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.syncedFolderProvider(contentResolver, appPreferences, clock));
  }
}
