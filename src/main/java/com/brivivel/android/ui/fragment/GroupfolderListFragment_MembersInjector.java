/*
 * Fills the dependency fields of a GroupfolderListFragment through Dagger's MembersInjector
 * contract. create hands sixteen Providers to the private constructor, which only stores them.
 * Each later injectMembers call asks every Provider for a value with get() and writes it into the
 * fragment: three values go through ExtendedListFragment_MembersInjector helpers, twelve through
 * the static setters of OCFileListFragment_MembersInjector, and the Logger through injectLogger.
 * Because the fragment is passed to methods typed OCFileListFragment, it must be assignable to
 * that type.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.overlay.OverlayManager;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds only final providers and keeps no per-fragment state, so one injector can fill any number
 * of fragments.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GroupfolderListFragment_MembersInjector implements MembersInjector<GroupfolderListFragment> {
  // Each field is set once in the constructor, so the set of dependencies is fixed for the life of
  // the injector.
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  // Despite its name this holds a Provider of ArbitraryDataProvider, and get() in injectMembers
  // yields the object itself; syncedFolderProvider below follows the same pattern.
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<ShortcutUtil> shortcutUtilProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  private final Provider<OverlayManager> overlayManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<Logger> loggerProvider;

  // No get() is called here, so no dependency is built until injectMembers runs. A null Provider
  // is accepted and only fails later, as a NullPointerException at its get() call.
  private GroupfolderListFragment_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<Throttler> throttlerProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<EditorUtils> editorUtilsProvider,
      Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      Provider<OverlayManager> overlayManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<Logger> loggerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.shortcutUtilProvider = shortcutUtilProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.appScanOptionalFeatureProvider = appScanOptionalFeatureProvider;
    this.overlayManagerProvider = overlayManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.loggerProvider = loggerProvider;
  }

  // Fields are written in a fixed order: ExtendedListFragment's three, then OCFileListFragment's
  // twelve, then the logger. Every call asks each Provider anew, so whether repeated injections
  // share objects depends on how each Provider is bound. If a get() throws partway, fields
  // assigned before it keep their new values and the rest keep their old ones.
  @Override
  public void injectMembers(GroupfolderListFragment instance) {
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // These reuse only the static setters of OCFileListFragment_MembersInjector, not its
    // injectMembers. A dependency added to OCFileListFragment therefore has to be added to this
    // class's providers and to this list as well, or group folder fragments leave that field
    // unset.
    OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    OCFileListFragment_MembersInjector.injectThrottler(instance, throttlerProvider.get());
    OCFileListFragment_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtilProvider.get());
    OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
    OCFileListFragment_MembersInjector.injectOverlayManager(instance, overlayManagerProvider.get());
    OCFileListFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  // Sole way to obtain an injector. The sixteen parameters follow the constructor's order, and
  // because each has a distinct type, a misordered argument fails to compile rather than wiring
  // the wrong object.
  public static MembersInjector<GroupfolderListFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<Throttler> throttlerProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<EditorUtils> editorUtilsProvider,
      Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      Provider<OverlayManager> overlayManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<Logger> loggerProvider) {
    return new GroupfolderListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, fastScrollUtilsProvider, editorUtilsProvider, shortcutUtilProvider, syncedFolderProvider, appScanOptionalFeatureProvider, overlayManagerProvider, deviceInfoProvider, loggerProvider);
  }

  // Plain assignment with no null check, so passing null sets the logger field to null. The field
  // must be non-private for this class to write it.
  public static void injectLogger(GroupfolderListFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
