/*
 * Supplies the InAppReviewHelper binding: get() reads AppPreferences from its provider and passes
 * it, with the module, to the static providesInAppReviewHelper$app, which calls the module and
 * rejects a null result.
 */
package com.norsalor.appReview;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the InAppReviewHelper. The module method is Kotlin internal, hence the $app in its
 * name and in this class's.
 */
public final class InAppReviewModule_ProvidesInAppReviewHelper$appFactory implements Factory<InAppReviewHelper> {
  private final InAppReviewModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private InAppReviewModule_ProvidesInAppReviewHelper$appFactory(InAppReviewModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public InAppReviewHelper get() {
    // Asks the provider for the preferences on every call; this class keeps no helper of its own.
    return providesInAppReviewHelper$app(module, appPreferencesProvider.get());
  }

  public static InAppReviewModule_ProvidesInAppReviewHelper$appFactory create(
      InAppReviewModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new InAppReviewModule_ProvidesInAppReviewHelper$appFactory(module, appPreferencesProvider);
  }

  public static InAppReviewHelper providesInAppReviewHelper$app(InAppReviewModule instance,
      AppPreferences appPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // caller receives a null helper.
    return Preconditions.checkNotNullFromProvides(instance.providesInAppReviewHelper$app(appPreferences));
  }
}
