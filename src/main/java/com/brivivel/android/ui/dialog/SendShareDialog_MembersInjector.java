/*
 * Gives a SendShareDialog its ViewThemeUtils through Dagger's MembersInjector contract. The
 * private constructor is reached only via create, which saves the provider that injectMembers
 * reads each time it runs.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SendShareDialog_MembersInjector implements MembersInjector<SendShareDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SendShareDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SendShareDialog instance) {
    // The value obtained here is written straight into the dialog's field with no null check.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SendShareDialog> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SendShareDialog_MembersInjector(viewThemeUtilsProvider);}

  public static void injectViewThemeUtils(SendShareDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
