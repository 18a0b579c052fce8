/*
 * Fills the dependency fields of an OCFileListFragment through Dagger's MembersInjector contract.
 * create passes fifteen Providers to the private constructor, which stores them. injectMembers
 * then calls get() on each and writes the result into the fragment: the first three through
 * ExtendedListFragment_MembersInjector and the remaining twelve through this class's own setters.
 * Those setters are public and static, so they can be called without an injector instance;
 * GroupfolderListFragment_MembersInjector calls them on its own fragments.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.BackgroundJobManager;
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
 * Holds only final providers and no reference to any fragment, so one injector can serve many
 * OCFileListFragment instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OCFileListFragment_MembersInjector implements MembersInjector<OCFileListFragment> {
  // One provider per injected dependency, each assigned once in the constructor and read on every
  // injectMembers call.
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  // Holds a Provider of ArbitraryDataProvider rather than the data provider itself;
  // syncedFolderProvider below follows the same pattern.
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<ShortcutUtil> shortcutUtilProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  private final Provider<OverlayManager> overlayManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  // Takes fifteen Providers, one fewer than the GroupfolderListFragment injector, which also has a
  // Logger. Nothing is fetched here, and a null Provider only surfaces as a NullPointerException
  // when injectMembers calls get() on it.
  private OCFileListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<Throttler> throttlerProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<EditorUtils> editorUtilsProvider,
      Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      Provider<OverlayManager> overlayManagerProvider, Provider<DeviceInfo> deviceInfoProvider) {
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
  }

  // Every call requests a value from each Provider again, so injecting twice may or may not hand
  // the fragment the same objects, depending on how each Provider is bound. If one get() throws,
  // the fields already assigned stay assigned.
  @Override
  public void injectMembers(OCFileListFragment instance) {
    // ExtendedListFragment's three fields are written first. None of the setters reads another
    // field, so the order only shows which fields are set if a later get() throws.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // From here on the class's own setters are used. Subclass injectors call these same static
    // methods individually, so the list here is not reused by them.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectThrottler(instance, throttlerProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    injectEditorUtils(instance, editorUtilsProvider.get());
    injectShortcutUtil(instance, shortcutUtilProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
    injectOverlayManager(instance, overlayManagerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  // Sole way to obtain this injector. All fifteen parameter types differ, so an argument passed in
  // the wrong position fails to compile instead of being stored in the wrong field.
  public static MembersInjector<OCFileListFragment> create(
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
      Provider<OverlayManager> overlayManagerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new OCFileListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, fastScrollUtilsProvider, editorUtilsProvider, shortcutUtilProvider, syncedFolderProvider, appScanOptionalFeatureProvider, overlayManagerProvider, deviceInfoProvider);
  }

  // Each setter below is a single field assignment with no null check and no other effect; calling
  // one again replaces the earlier value. The target fields must be non-private for this class to
  // write them.
  public static void injectClientFactory(OCFileListFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectThrottler(OCFileListFragment instance, Throttler throttler) {
    instance.throttler = throttler;
  }

  public static void injectThemeUtils(OCFileListFragment instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  // Receives the ArbitraryDataProvider object itself, already taken from its Provider by the
  // caller.
  public static void injectArbitraryDataProvider(OCFileListFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectBackgroundJobManager(OCFileListFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectFastScrollUtils(OCFileListFragment instance,
      FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }

  public static void injectEditorUtils(OCFileListFragment instance, EditorUtils editorUtils) {
    instance.editorUtils = editorUtils;
  }

  public static void injectShortcutUtil(OCFileListFragment instance, ShortcutUtil shortcutUtil) {
    instance.shortcutUtil = shortcutUtil;
  }

  // Like the other setters, this takes the resolved SyncedFolderProvider rather than a Provider,
  // so the caller decides when get() is invoked.
  public static void injectSyncedFolderProvider(OCFileListFragment instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectAppScanOptionalFeature(OCFileListFragment instance,
      AppScanOptionalFeature appScanOptionalFeature) {
    instance.appScanOptionalFeature = appScanOptionalFeature;
  }

  public static void injectOverlayManager(OCFileListFragment instance,
      OverlayManager overlayManager) {
    instance.overlayManager = overlayManager;
  }

  // Last setter called by injectMembers. GroupfolderListFragment's injector also calls it right
  // before assigning its own logger.
  public static void injectDeviceInfo(OCFileListFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
