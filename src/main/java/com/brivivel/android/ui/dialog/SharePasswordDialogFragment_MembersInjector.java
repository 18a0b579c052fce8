/*
 * Provides a SharePasswordDialogFragment with a theme helper and a keyboard helper using Dagger's
 * MembersInjector contract. create captures both providers. injectMembers reads the theme provider
 * first and the keyboard provider second, and assigns each result through its static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SharePasswordDialogFragment_MembersInjector implements MembersInjector<SharePasswordDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private SharePasswordDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  /**
   * Calling this again on the same fragment overwrites both fields with whatever the providers
   * return at that time.
   */
  @Override
  public void injectMembers(SharePasswordDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static MembersInjector<SharePasswordDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new SharePasswordDialogFragment_MembersInjector(viewThemeUtilsProvider, keyboardUtilsProvider
    );}

  public static void injectViewThemeUtils(SharePasswordDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Assigns only keyboardUtils and leaves the theme field untouched, so the two setters can be
   * used independently.
   */
  public static void injectKeyboardUtils(SharePasswordDialogFragment instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
