/*
 * Fills a PlayerService's AudioManager, ClientFactory and ViewThemeUtils fields. create keeps
 * three providers. injectMembers takes one value from each, in that order, and stores it with the
 * matching static helper. Those helpers also let other code set a single field without the
 * providers.
 */
package com.norsalor.client.media;

import android.media.AudioManager;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PlayerService_MembersInjector implements MembersInjector<PlayerService> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so an injector is obtained only through create.
   */
  private PlayerService_MembersInjector(Provider<AudioManager> audioManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(PlayerService instance) {
    // Nothing here checks the values, so a provider that returns null leaves that field null.
    injectAudioManager(instance, audioManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<PlayerService> create(
      Provider<AudioManager> audioManagerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PlayerService_MembersInjector(audioManagerProvider, clientFactoryProvider, viewThemeUtilsProvider);
  }

  /**
   * The static setters assign the fields directly, so the fields must be visible within this
   * package.
   */
  public static void injectAudioManager(PlayerService instance, AudioManager audioManager) {
    instance.audioManager = audioManager;
  }

  public static void injectClientFactory(PlayerService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(PlayerService instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
