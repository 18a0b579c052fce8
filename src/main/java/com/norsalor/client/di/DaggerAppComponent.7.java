package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.media.PlayerService_MembersInjector;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment_MembersInjector;
import com.brivivel.android.ui.navigation.NavigatorActivity;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewBitmapActivity_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * The unchecked and raw-type warnings are silenced for the whole class, because provider values
 * are handed on without a generic check.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

  // Holds only the parent component. Each create call builds a new subcomponent bound to that
  // parent, so the subcomponent can read the parent's shared providers.
  private static final class OCFileListBottomSheetDialogSubcomponentFactory implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OCFileListBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent create(
        OCFileListBottomSheetDialog instance) {
      // A null target fails here with a NullPointerException when the subcomponent is created, not
      // later inside inject.
      Preconditions.checkNotNull(instance);
      return new OCFileListBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationsFragmentSubcomponentFactory implements ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationsFragmentSubcomponentImpl implements ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent {
    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The target passed at creation is not stored. The object actually filled is the one later
     * handed to inject.
     */
    NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NotificationsFragment instance) {
      injectNotificationsFragment(instance);
    }

    /**
     * Returns the same instance it received, after its three fields have been set.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      NotificationsFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      NotificationsFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class NotificationWorkSubcomponentFactory implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationWorkSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationWork.NotificationWorkSubcomponent create(
        NotificationWork instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationWorkSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationWorkSubcomponentImpl implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent {
    private final NotificationWorkSubcomponentImpl notificationWorkSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    NotificationWorkSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationWork instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The body is empty, so this call leaves the NotificationWork instance unchanged.
     */
    @Override
    public void inject(NotificationWork instance) {

    }
  }

  private static final class NotificationReceiverSubcomponentFactory implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent create(
        NotificationWork.NotificationReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationReceiverSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationReceiverSubcomponentImpl implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {
    private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    NotificationReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationWork.NotificationReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NotificationWork.NotificationReceiver instance) {
      injectNotificationReceiver(instance);
    }

    /**
     * Sets a single member, the user account manager, through the injector's method named
     * injectInject.
     */
    private NotificationWork.NotificationReceiver injectNotificationReceiver(
        NotificationWork.NotificationReceiver instance) {
      NotificationWork_NotificationReceiver_MembersInjector.injectInject(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class NavigatorActivitySubcomponentFactory implements ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NavigatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent create(
        NavigatorActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NavigatorActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Fills a NavigatorActivity with the same dependencies that its BaseActivity, ToolbarActivity
  // and DrawerActivity superclasses declare.
  private static final class NavigatorActivitySubcomponentImpl implements ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent {
    private final NavigatorActivitySubcomponentImpl navigatorActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    NavigatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NavigatorActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NavigatorActivity instance) {
      injectNavigatorActivity(instance);
    }

    /**
     * Fields are set in class-hierarchy order: BaseActivity, then ToolbarActivity, then
     * DrawerActivity. Each setter writes only its own class's fields, so the order among them
     * matters only if a setter reads another's field.
     */
    private NavigatorActivity injectNavigatorActivity(NavigatorActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // The preferences provider is queried a second time for the DrawerActivity field. Whether
      // this field and the BaseActivity one hold the same object depends on how
      // appPreferencesProvider is scoped.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  // Sets the preferences, the account manager and the background job manager from the parent
  // component on each inject call.
  private static final class NCFirebaseMessagingServiceSubcomponentImpl implements VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent {
    private final NCFirebaseMessagingServiceSubcomponentImpl nCFirebaseMessagingServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    NCFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        NCFirebaseMessagingService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NCFirebaseMessagingService instance) {
      injectNCFirebaseMessagingService(instance);
    }

    /**
     * Preferences are set first, then the account manager, then the background job manager. Each
     * value comes from the parent component at the time inject is called.
     */
    private NCFirebaseMessagingService injectNCFirebaseMessagingService(
        NCFirebaseMessagingService instance) {
      NCFirebaseMessagingService_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      NCFirebaseMessagingService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      NCFirebaseMessagingService_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class OCFileListFragmentSubcomponentFactory implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OCFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(
        OCFileListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OCFileListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Scoped to one OCFileListFragment. Helpers built in this class are new on every call, except
  // the memoized scan feature.
  private static final class OCFileListFragmentSubcomponentImpl implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {
    private final OCFileListFragmentSubcomponentImpl oCFileListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned once in initialize, not in a field initializer, so it stays null until the
     * constructor reaches that call.
     */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    OCFileListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OCFileListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // Must run before inject, because it sets scanOptionalFeatureProvider. Without it the get()
      // call in injectOCFileListFragment would throw a NullPointerException.
      initialize(instanceParam);

    }

    /**
     * A new FastScrollUtils is built on every call and is never shared between fragments. Only the
     * view theme utils inside it come from the parent's provider.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * Also built fresh on each call. Only the arbitrary data provider it wraps comes from the
     * parent component.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Also built fresh on each call, around the parent's context.
     */
    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OCFileListFragment instanceParam) {
      // SingleCheck keeps the first AppScanOptionalFeature it builds, so every inject on this
      // subcomponent gets that one object. A new subcomponent, and so each new fragment, gets its
      // own.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(OCFileListFragment instance) {
      injectOCFileListFragment(instance);
    }

    /**
     * Members of the ExtendedListFragment superclass are set before the OCFileListFragment ones.
     * This keeps the same base-first order used for the activities.
     */
    private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // This is the value memoized for this subcomponent, not a new instance for each call.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectOverlayManager(instance, appComponentImpl.overlayManagerProvider.get());
      // The device info is taken straight from appModule on every injection. Nothing here caches
      // it between fragments.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class OCFileListBottomSheetDialogSubcomponentImpl implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent {
    private final OCFileListBottomSheetDialogSubcomponentImpl oCFileListBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    OCFileListBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        OCFileListBottomSheetDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The body is empty, so this call leaves the dialog unchanged.
     */
    @Override
    public void inject(OCFileListBottomSheetDialog instance) {

    }
  }

  private static final class OperationsServiceSubcomponentFactory implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OperationsServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(
        OperationsService instance) {
      Preconditions.checkNotNull(instance);
      return new OperationsServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OperationsServiceSubcomponentImpl implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
    private final OperationsServiceSubcomponentImpl operationsServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    OperationsServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        OperationsService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(OperationsService instance) {
      injectOperationsService(instance);
    }

    /**
     * Sets only the account manager and the arbitrary data provider. Both are read from the parent
     * component on every call.
     */
    private OperationsService injectOperationsService(OperationsService instance) {
      OperationsService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      OperationsService_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  private static final class PassCodeActivitySubcomponentFactory implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PassCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(
        PassCodeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PassCodeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PassCodeActivitySubcomponentImpl implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {
    private final PassCodeActivitySubcomponentImpl passCodeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PassCodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PassCodeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PassCodeActivity instance) {
      injectPassCodeActivity(instance);
    }

    /**
     * Every value is read from the parent's providers at inject time. Calling inject again on the
     * same activity overwrites the fields with whatever those providers return then.
     */
    private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
      PassCodeActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      PassCodeActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      PassCodeActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PlayerServiceSubcomponentFactory implements ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PlayerService.PlayerServiceSubcomponent create(PlayerService instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlayerServiceSubcomponentImpl implements ComponentsModule_PlayerService.PlayerServiceSubcomponent {
    private final PlayerServiceSubcomponentImpl playerServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PlayerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PlayerService instance) {
      injectPlayerService(instance);
    }

    /**
     * The audio manager comes from a method on the parent component, not from a held provider
     * field. The client factory and theme utils come through the parent's providers.
     */
    private PlayerService injectPlayerService(PlayerService instance) {
      PlayerService_MembersInjector.injectAudioManager(instance, appComponentImpl.audioManager());
      PlayerService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      PlayerService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PreviewBitmapActivitySubcomponentFactory implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewBitmapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent create(
        PreviewBitmapActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewBitmapActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewBitmapActivitySubcomponentImpl implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private PreviewBitmapActivity injectPreviewBitmapActivity(PreviewBitmapActivity instance) {
      PreviewBitmapActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }
}
