/*
 * Supplies a DeckApi by calling IntegrationsModule.deckApi with a Context and a PackageManager
 * resolved from providers. The module is held directly, not through a provider, so every get uses
 * the same module object. The static deckApi method makes the actual call and rejects a null
 * result.
 */
package com.norsalor.client.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norsalor.client.integrations.deck.DeckApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntegrationsModule_DeckApiFactory implements Factory<DeckApi> {
  private final IntegrationsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private IntegrationsModule_DeckApiFactory(IntegrationsModule module,
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public DeckApi get() {
    // Context is resolved before PackageManager, and both are resolved on every get; nothing is
    // cached.
    return deckApi(module, contextProvider.get(), packageManagerProvider.get());
  }

  public static IntegrationsModule_DeckApiFactory create(IntegrationsModule module,
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    return new IntegrationsModule_DeckApiFactory(module, contextProvider, packageManagerProvider);
  }

  public static DeckApi deckApi(IntegrationsModule instance, Context context,
      PackageManager packageManager) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a missing DeckApi fails here at provision time rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.deckApi(context, packageManager));
  }
}
