/*
 * Supplies a MediaControlView with its ViewThemeUtils after the view already exists: create wraps
 * a provider, and each injectMembers call pulls one value from it and writes it straight into the
 * view's field.
 */
package com.brivivel.android.media;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MediaControlView_MembersInjector implements MembersInjector<MediaControlView> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private MediaControlView_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(MediaControlView instance) {
    // The provider is asked at injection time, not at construction, so each call gets whatever
    // that provider hands out at that moment.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<MediaControlView> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new MediaControlView_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(MediaControlView instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
