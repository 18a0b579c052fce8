package com.norsalor.client.di;

import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.Clock;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity_MembersInjector;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/*
 * Nested subcomponent implementations and factories that wire up dialogs,
 * activities and jobs, injecting their dependencies from the application component.
 */
public final class DaggerAppComponent {
  private static final class SharedListFragmentSubcomponentImpl implements
      ComponentsModule_SharedFragment.SharedListFragmentSubcomponent {
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private final SharedListFragmentSubcomponentImpl sharedListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Injects one SortingOrderDialogFragment with the shared ViewThemeUtils. All state comes from
   * the app component it was created with.
   */
  private static final class SortingOrderDialogFragmentSubcomponentImpl implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent {
    private final SortingOrderDialogFragmentSubcomponentImpl sortingOrderDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed at creation is not kept. The object to fill is the one later handed to
     * inject().
     */
    SortingOrderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SortingOrderDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SortingOrderDialogFragment instance) {
      injectSortingOrderDialogFragment(instance);
    }

    private SortingOrderDialogFragment injectSortingOrderDialogFragment(SortingOrderDialogFragment instance) {
      // The provider is read at injection time, and the result is cast because the provider is
      // untyped here. A wrong binding fails with ClassCastException at this line, not at build
      // time.
      SortingOrderDialogFragment_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new subcomponent for each fragment. Every subcomponent it creates shares this
   * factory's app component.
   */
  private static final class SortingOrderDialogFragmentSubcomponentFactory implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory {
    private SortingOrderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent create(SortingOrderDialogFragment instance) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SortingOrderDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects one SslUntrustedCertDialog with the shared ViewThemeUtils.
   */
  private static final class SslUntrustedCertDialogSubcomponentImpl implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent {
    private final SslUntrustedCertDialogSubcomponentImpl sslUntrustedCertDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SslUntrustedCertDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SslUntrustedCertDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SslUntrustedCertDialog instance) {
      injectSslUntrustedCertDialog(instance);
    }

    private SslUntrustedCertDialog injectSslUntrustedCertDialog(SslUntrustedCertDialog instance) {
      SslUntrustedCertDialog_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentFactory implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory {
    private SslUntrustedCertDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent create(SslUntrustedCertDialog instance) {
      // A null dialog is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SslUntrustedCertDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects one SsoGrantPermissionActivity from the app component.
   */
  private static final class SsoGrantPermissionActivitySubcomponentImpl implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private final SsoGrantPermissionActivitySubcomponentImpl ssoGrantPermissionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SsoGrantPermissionActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SsoGrantPermissionActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SsoGrantPermissionActivity instance) {
      injectSsoGrantPermissionActivity(instance);
    }

    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(SsoGrantPermissionActivity instance) {
      // BaseActivity's fields go first, before the activity's own field below.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // Only BaseActivity's members and a ViewThemeUtils factory are injected here. This activity
      // gets the factory to build its own theming object, not a ready ViewThemeUtils.
      SsoGrantPermissionActivity_MembersInjector.injectThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class SsoGrantPermissionActivitySubcomponentFactory implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory {
    private SsoGrantPermissionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent create(SsoGrantPermissionActivity instance) {
      // A null activity is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SsoGrantPermissionActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects one StoragePermissionDialogFragment with theming and preferences.
   */
  private static final class StoragePermissionDialogFragmentSubcomponentImpl implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent {
    private final StoragePermissionDialogFragmentSubcomponentImpl storagePermissionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    StoragePermissionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StoragePermissionDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StoragePermissionDialogFragment instance) {
      injectStoragePermissionDialogFragment(instance);
    }

    private StoragePermissionDialogFragment injectStoragePermissionDialogFragment(
        StoragePermissionDialogFragment instance) {
      // Both values are fetched per injection, so a fragment recreated later gets whatever the
      // providers return at that time.
      StoragePermissionDialogFragment_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      StoragePermissionDialogFragment_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class StoragePermissionDialogFragmentSubcomponentFactory implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory {
    private StoragePermissionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent create(
        StoragePermissionDialogFragment instance) {
      // A null fragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new StoragePermissionDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects one SyncFileNotEnoughSpaceDialogFragment.
   */
  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl implements
      ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent {
    private final SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl syncFileNotEnoughSpaceDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncFileNotEnoughSpaceDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SyncFileNotEnoughSpaceDialogFragment instance) {
      injectSyncFileNotEnoughSpaceDialogFragment(instance);
    }

    private SyncFileNotEnoughSpaceDialogFragment injectSyncFileNotEnoughSpaceDialogFragment(
        SyncFileNotEnoughSpaceDialogFragment instance) {
      // This fragment's only injected field is set through ConfirmationDialogFragment's injector,
      // where the field lives. Adding fields to either class means updating this method.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory {
    private SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent create(
        SyncFileNotEnoughSpaceDialogFragment instance) {
      // A null fragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects one SyncedFolderPreferencesDialogFragment with the shared ViewThemeUtils.
   */
  private static final class SyncedFolderPreferencesDialogFragmentSubcomponentImpl implements
      ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent {
    private final SyncedFolderPreferencesDialogFragmentSubcomponentImpl syncedFolderPreferencesDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    SyncedFolderPreferencesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncedFolderPreferencesDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SyncedFolderPreferencesDialogFragment instance) {
      injectSyncedFolderPreferencesDialogFragment(instance);
    }

    private SyncedFolderPreferencesDialogFragment injectSyncedFolderPreferencesDialogFragment(
        SyncedFolderPreferencesDialogFragment instance) {
      SyncedFolderPreferencesDialogFragment_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SyncedFolderPreferencesDialogFragmentSubcomponentFactory implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory {
    private SyncedFolderPreferencesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent create(
        SyncedFolderPreferencesDialogFragment instance) {
      // A null fragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SyncedFolderPreferencesDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects one SyncedFoldersActivity, filling every field of its activity hierarchy.
   */
  private static final class SyncedFoldersActivitySubcomponentImpl implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent {
    private final SyncedFoldersActivitySubcomponentImpl syncedFoldersActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SyncedFoldersActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncedFoldersActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    EditorUtils editorUtils() {
      // A new EditorUtils is built on every call and is not cached. Each injected activity gets
      // its own instance, sharing only the ArbitraryDataProvider it wraps.
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(SyncedFoldersActivity instance) {
      injectSyncedFoldersActivity(instance);
    }

    /**
     * Members are set class by class from BaseActivity through ToolbarActivity, DrawerActivity and
     * FileActivity to SyncedFoldersActivity, so each ancestor's fields are filled before the
     * subclass's own. Keep new calls in that order.
     */
    private SyncedFoldersActivity injectSyncedFoldersActivity(SyncedFoldersActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      // AppPreferences is fetched again for DrawerActivity's own field, separate from
      // BaseActivity's. Whether both fields hold the same object depends on how the provider is
      // bound.
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      // FileActivity takes the account manager again for its own field, apart from BaseActivity's.
      // The same app component method supplies both.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, (ConnectivityService) appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      // This uses the subcomponent's editorUtils(), not a provider from the app component, so the
      // value is created at injection time.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // SyncedFoldersActivity's own fields come last, after every inherited field is set.
      SyncedFoldersActivity_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      SyncedFoldersActivity_MembersInjector.injectClock(instance, (Clock) appComponentImpl.clockProvider.get());
      SyncedFoldersActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // AppInfo comes straight from the module's factory method on each injection, not from a
      // provider.
      SyncedFoldersActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      return instance;
    }
  }

  private static final class SyncedFoldersActivitySubcomponentFactory implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory {
    private SyncedFoldersActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent create(SyncedFoldersActivity instance) {
      // A null activity is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SyncedFoldersActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects one TermsOfServiceDialog with a client factory, account manager and theming.
   */
  private static final class TermsOfServiceDialogSubcomponentImpl implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent {
    private final TermsOfServiceDialogSubcomponentImpl termsOfServiceDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    TermsOfServiceDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        TermsOfServiceDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TermsOfServiceDialog instance) {
      injectTermsOfServiceDialog(instance);
    }

    private TermsOfServiceDialog injectTermsOfServiceDialog(TermsOfServiceDialog instance) {
      TermsOfServiceDialog_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      TermsOfServiceDialog_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      TermsOfServiceDialog_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class TermsOfServiceDialogSubcomponentFactory implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory {
    private TermsOfServiceDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent create(
        TermsOfServiceDialog instance) {
      // A null dialog is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new TermsOfServiceDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for TestJob. It holds only the app component, since inject sets nothing.
   */
  private static final class TestJobSubcomponentImpl implements ComponentsModule_TestJob.TestJobSubcomponent {
    private final TestJobSubcomponentImpl testJobSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    TestJobSubcomponentImpl(AppComponentImpl appComponentImpl, TestJob instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TestJob instance) {
    }
  }

  private static final class TestJobSubcomponentFactory implements ComponentsModule_TestJob.TestJobSubcomponent.Factory {
    private TestJobSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_TestJob.TestJobSubcomponent create(TestJob instance) {
      // A null job is rejected before the subcomponent exists, even though inject does nothing
      // with it.
      Preconditions.checkNotNull(instance);
      return new TestJobSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Builds a TextEditorWebView subcomponent per activity, bound to this factory's app component.
   */
  private static final class TextEditorWebViewSubcomponentFactory implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory {
    private TextEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent create(
        TextEditorWebView instance) {
      // A null activity is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new TextEditorWebViewSubcomponentImpl(appComponentImpl, instance);
    }
  }
}
