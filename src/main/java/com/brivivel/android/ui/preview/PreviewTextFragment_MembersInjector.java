/*
 * Fills the account manager, device info and view theme helper fields of a PreviewTextFragment.
 * The constructor is private, so injectors come only from create. injectMembers pulls one value
 * from each stored provider per call and passes it to the static setter for that field.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds only the three providers and no per-fragment state, so one injector can serve any number
 * of fragments.
 */
public final class PreviewTextFragment_MembersInjector implements MembersInjector<PreviewTextFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private PreviewTextFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Values are requested anew on each call; whether the same object comes back depends on the
   * provider, not on this class.
   */
  @Override
  public void injectMembers(PreviewTextFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<PreviewTextFragment> create(
      Provider<UserAccountManager> accountManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewTextFragment_MembersInjector(accountManagerProvider, deviceInfoProvider, viewThemeUtilsProvider);
  }

  public static void injectAccountManager(PreviewTextFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Writes the field with no check, so a null deviceInfo replaces any value already there.
   */
  public static void injectDeviceInfo(PreviewTextFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectViewThemeUtils(PreviewTextFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
