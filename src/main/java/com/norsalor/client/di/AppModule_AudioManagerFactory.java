/*
 * Supplies an AudioManager by passing the provided Context to AppModule.audioManager. get()
 * resolves the context, and the static helper calls the module and null-checks the result.
 */
package com.norsalor.client.di;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_AudioManagerFactory implements Factory<AudioManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private AppModule_AudioManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    return audioManager(module, contextProvider.get());
  }

  public static AppModule_AudioManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_AudioManagerFactory(module, contextProvider);
  }

  public static AudioManager audioManager(AppModule instance, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.audioManager(context));
  }
}
