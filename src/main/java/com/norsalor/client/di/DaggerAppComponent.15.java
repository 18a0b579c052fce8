package com.norsalor.client.di;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetProvider_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.client.widget.DashboardWidgetService_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetUpdater;
import com.norsalor.client.widget.WidgetRepository;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog_MembersInjector;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and one factory per injection target. Each factory's create checks its
 * argument and returns a new subcomponent. Every subcomponent reads its dependencies from the
 * single AppComponentImpl it was given, so creating one allocates only a small wrapper.
 */
public final class DaggerAppComponent {
  /**
   * Injection target: DashboardWidgetService. It receives the user account manager, the client
   * factory and a widget repository.
   */
  private static final class DashboardWidgetServiceSubcomponentImpl
      implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Fills the passed instance in place. The helper returns the same object, and that return
     * value is dropped.
     */
    @Override
    public void inject(DashboardWidgetService instance) {
      injectDashboardWidgetService(instance);
    }

    private DashboardWidgetService injectDashboardWidgetService(DashboardWidgetService instance) {
      DashboardWidgetService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetService_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      return instance;
    }
  }

  /**
   * One factory per app component. Each create call returns a new subcomponent for the given
   * service.
   */
  private static final class DashboardWidgetServiceSubcomponentFactory
      implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetServiceSubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent create(
        DashboardWidgetService instanceParam) {
      // Throws NullPointerException on a null instance before any subcomponent object is created.
      Preconditions.checkNotNull(instanceParam);
      return new DashboardWidgetServiceSubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injection target: DashboardWidgetProvider. It receives only a widget repository and a widget
   * updater.
   */
  private static final class DashboardWidgetProviderSubcomponentImpl
      implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetProviderSubcomponentImpl dashboardWidgetProviderSubcomponentImpl = this;

    /**
     * The instance argument is not stored. Only the app component is kept, and inject receives the
     * target again.
     */
    DashboardWidgetProviderSubcomponentImpl(AppComponentImpl appComponentImplParam,
        DashboardWidgetProvider instance) {
      this.appComponentImpl = appComponentImplParam;

    }

    /**
     * Builds a new WidgetRepository on every call and caches nothing. Every inject call therefore
     * hands the widget provider a repository of its own, backed by the app component's user
     * account manager and shared preferences.
     */
    WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(),appComponentImpl.sharedPreferencesProvider.get());
    }

    /**
     * Likewise returns a new updater per call, built from the app context and the current account
     * provider.
     */
    DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(),appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetProvider instance) {
      injectDashboardWidgetProvider(instance);
    }

    private DashboardWidgetProvider injectDashboardWidgetProvider(DashboardWidgetProvider instance) {
      DashboardWidgetProvider_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetProvider_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  private static final class DashboardWidgetProviderSubcomponentFactory
      implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetProviderSubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent create(
        DashboardWidgetProvider instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new DashboardWidgetProviderSubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injection target: the widget configuration activity. Besides the repository and updater it
   * receives theme utilities, the account manager and the client factory, for five fields in all.
   */
  private static final class DashboardWidgetConfigurationActivitySubcomponentImpl
      implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetConfigurationActivitySubcomponentImpl dashboardWidgetConfigurationActivitySubcomponentImpl = this;

    DashboardWidgetConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        DashboardWidgetConfigurationActivity instance) {
      this.appComponentImpl = appComponentImplParam;

    }

    /**
     * Same as the widget provider's repository: a new WidgetRepository for each injection.
     */
    WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(),appComponentImpl.sharedPreferencesProvider.get());
    }

    DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(),appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetConfigurationActivity instance) {
      injectDashboardWidgetConfigurationActivity(instance);
    }

    /**
     * The repository and updater here come from this subcomponent's own builder methods. They are
     * not the ones handed to the widget provider.
     */
    private DashboardWidgetConfigurationActivity injectDashboardWidgetConfigurationActivity(DashboardWidgetConfigurationActivity instance) {
      DashboardWidgetConfigurationActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DashboardWidgetConfigurationActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetConfigurationActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  private static final class DashboardWidgetConfigurationActivitySubcomponentFactory
      implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetConfigurationActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent create(
        DashboardWidgetConfigurationActivity instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new DashboardWidgetConfigurationActivitySubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injection target: CreateFolderDialogFragment. It receives file storage, theming, keyboard
   * helpers, the connectivity service and the current account provider.
   */
  private static final class CreateFolderDialogFragmentSubcomponentImpl
      implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CreateFolderDialogFragmentSubcomponentImpl createFolderDialogFragmentSubcomponentImpl = this;

    CreateFolderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        CreateFolderDialogFragment instance) {
      this.appComponentImpl = appComponentImplParam;

    }

    @Override
    public void inject(CreateFolderDialogFragment instance) {
      injectCreateFolderDialogFragment(instance);
    }

    private CreateFolderDialogFragment injectCreateFolderDialogFragment(CreateFolderDialogFragment instance) {
      CreateFolderDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      CreateFolderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // A fresh KeyboardUtils is made for each dialog instead of being taken from the app
      // component.
      CreateFolderDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      CreateFolderDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      CreateFolderDialogFragment_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      return instance;
    }
  }

  private static final class CreateFolderDialogFragmentSubcomponentFactory
      implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateFolderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent create(
        CreateFolderDialogFragment instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new CreateFolderDialogFragmentSubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injection target: CopyToClipboardActivity. Its subcomponent only holds the app component,
   * because inject sets nothing.
   */
  private static final class CopyToClipboardActivitySubcomponentImpl
      implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CopyToClipboardActivitySubcomponentImpl copyToClipboardActivitySubcomponentImpl = this;

    CopyToClipboardActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        CopyToClipboardActivity instance) {
      this.appComponentImpl = appComponentImplParam;

    }

    @Override
    public void inject(CopyToClipboardActivity instance) {
      // Nothing to inject into this activity.
    }
  }

  private static final class CopyToClipboardActivitySubcomponentFactory
      implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CopyToClipboardActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent create(
        CopyToClipboardActivity instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new CopyToClipboardActivitySubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injection target: ContactsPreferenceActivity. It receives every field of the activity base
   * classes plus its own background job manager.
   */
  private static final class ContactsPreferenceActivitySubcomponentImpl
      implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ContactsPreferenceActivitySubcomponentImpl contactsPreferenceActivitySubcomponentImpl = this;

    ContactsPreferenceActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        ContactsPreferenceActivity instance) {
      this.appComponentImpl = appComponentImplParam;

    }

    /**
     * Wraps the app component's arbitrary data provider in a new EditorUtils each time.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ContactsPreferenceActivity instance) {
      injectContactsPreferenceActivity(instance);
    }

    /**
     * Fields are set from the top of the activity hierarchy down: BaseActivity, ToolbarActivity,
     * DrawerActivity, FileActivity, then ContactsPreferenceActivity itself. Each injector sets
     * only the fields of its own level, so keep any further level in the same base-to-subclass
     * order.
     */
    private ContactsPreferenceActivity injectContactsPreferenceActivity(ContactsPreferenceActivity instance) {
      // userAccountManager() is called here and again for the FileActivity field. Each field gets
      // the result of its own call.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // appPreferencesProvider.get() was already called for the BaseActivity field. The
      // DrawerActivity field gets the result of this second call.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // editorUtils() builds a new EditorUtils on every call, so this object is not shared with
      // any other injected instance.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      // The arbitrary data provider is fetched again here, separately from the call inside
      // editorUtils().
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // The background job manager is set twice, into the FileActivity field and into this
      // activity's own field. Each value comes from a separate get() call.
      ContactsPreferenceActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class ContactsPreferenceActivitySubcomponentFactory
      implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactsPreferenceActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent create(
        ContactsPreferenceActivity instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new ContactsPreferenceActivitySubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injection target: ConflictsResolveDialog. It receives theme utilities, the synced folder
   * provider, file storage and the overlay manager.
   */
  private static final class ConflictsResolveDialogSubcomponentImpl
      implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConflictsResolveDialogSubcomponentImpl conflictsResolveDialogSubcomponentImpl = this;

    ConflictsResolveDialogSubcomponentImpl(AppComponentImpl appComponentImplParam,
        ConflictsResolveDialog instance) {
      this.appComponentImpl = appComponentImplParam;

    }

    @Override
    public void inject(ConflictsResolveDialog instance) {
      injectConflictsResolveDialog(instance);
    }

    private ConflictsResolveDialog injectConflictsResolveDialog(ConflictsResolveDialog instance) {
      ConflictsResolveDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ConflictsResolveDialog_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      ConflictsResolveDialog_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ConflictsResolveDialog_MembersInjector.injectOverlayManager(instance, appComponentImpl.overlayManagerProvider.get());
      return instance;
    }
  }

  private static final class ConflictsResolveDialogSubcomponentFactory
      implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveDialogSubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent create(
        ConflictsResolveDialog instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new ConflictsResolveDialogSubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injection target: ConflictsResolveActivity. It receives the same base-class fields as the
   * other file activities plus uploads storage and a file operation helper.
   */
  private static final class ConflictsResolveActivitySubcomponentImpl
      implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConflictsResolveActivitySubcomponentImpl conflictsResolveActivitySubcomponentImpl = this;

    ConflictsResolveActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        ConflictsResolveActivity instance) {
      this.appComponentImpl = appComponentImplParam;

    }

    /**
     * A new EditorUtils per call, built over the arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ConflictsResolveActivity instance) {
      injectConflictsResolveActivity(instance);
    }

    /**
     * Follows the same base-to-subclass order as the other file activities. It ends with the two
     * fields that only ConflictsResolveActivity declares, the uploads storage manager and the file
     * operation helper.
     */
    private ConflictsResolveActivity injectConflictsResolveActivity(ConflictsResolveActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ConflictsResolveActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      ConflictsResolveActivity_MembersInjector.injectFileOperationHelper(instance, appComponentImpl.fileOperationHelper());
      return instance;
    }
  }

  private static final class ConflictsResolveActivitySubcomponentFactory
      implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent create(
        ConflictsResolveActivity instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new ConflictsResolveActivitySubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  private static final class ConfirmationDialogFragmentSubcomponentImpl
      implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent {
    private final ConfirmationDialogFragmentSubcomponentImpl confirmationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

  }
}
