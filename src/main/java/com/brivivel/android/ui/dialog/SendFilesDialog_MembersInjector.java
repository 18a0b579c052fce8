/*
 * Sets the ViewThemeUtils field of a SendFilesDialog via Dagger's MembersInjector contract. create
 * stores the provider, and each injectMembers call fetches one value and assigns it with the
 * static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SendFilesDialog_MembersInjector implements MembersInjector<SendFilesDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SendFilesDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SendFilesDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SendFilesDialog> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SendFilesDialog_MembersInjector(viewThemeUtilsProvider);}

  /**
   * This setter is static, so it can be called without building an injector. It only assigns the
   * field.
   */
  public static void injectViewThemeUtils(SendFilesDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
