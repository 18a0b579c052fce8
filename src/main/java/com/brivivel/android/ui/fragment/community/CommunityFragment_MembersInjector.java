/*
 * Sets the ViewThemeUtils dependency on a CommunityFragment. It pulls one value from a Dagger
 * provider and writes it straight into the fragment's field: create builds the injector and
 * injectMembers performs the write.
 */
package com.brivivel.android.ui.fragment.community;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private CommunityFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(CommunityFragment instance) {
    // The provider is asked again on every injection, so each fragment receives whatever the
    // provider hands out at that moment.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<CommunityFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new CommunityFragment_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(CommunityFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
