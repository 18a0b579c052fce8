package com.norsalor.client.di;

import com.norsalor.utils.EditorUtils;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.EditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendFilesDialog_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and one factory per injectable screen type. Each factory keeps a
 * reference to the app component, and each subcomponent pulls its dependencies from it.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent that fills the SendFilesDialog members. Its only dependency is the view theme
   * utils.
   */
  private static final class SendFilesDialogSubcomponentImpl implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent {
    private final SendFilesDialogSubcomponentImpl sendFilesDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SendFilesDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SendFilesDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SendFilesDialog instance) {
      injectSendFilesDialog(instance);
    }

    /**
     * Returns the same instance it was given, after its members are set.
     */
    private SendFilesDialog injectSendFilesDialog(SendFilesDialog instance) {
      SendFilesDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent on every create() call. All of them share the one app component
   * passed in here.
   */
  private static final class SendFilesDialogSubcomponentFactory implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendFilesDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent create(SendFilesDialog instance) {
      // A null dialog makes checkNotNull throw a NullPointerException here, before any
      // subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SendFilesDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the rich documents editor. It fills the fields of every class whose injector
   * is called below.
   */
  private static final class RichDocumentsEditorWebViewSubcomponentImpl implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {
    private final RichDocumentsEditorWebViewSubcomponentImpl richDocumentsEditorWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RichDocumentsEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        RichDocumentsEditorWebView instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call. Each injected activity therefore gets its own
     * instance wrapping the arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(RichDocumentsEditorWebView instance) {
      injectRichDocumentsEditorWebView(instance);
    }

    /**
     * Members are set in a fixed order: the BaseActivity, ToolbarActivity, DrawerActivity and
     * FileActivity injectors first, then EditorWebView, then RichDocumentsEditorWebView. Keep this
     * order when adding a field, so each class's own injector runs in its slot.
     */
    private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(RichDocumentsEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // Preferences are set again here by the DrawerActivity injector with a second provider
      // get(). This is separate from the BaseActivity injection above.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      EditorWebView_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      // Client factory is also set by the DrawerActivity injector above. This second call fills
      // the RichDocumentsEditorWebView member with its own get() result.
      RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class RichDocumentsEditorWebViewSubcomponentFactory implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RichDocumentsEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(RichDocumentsEditorWebView instance) {
      // A null editor makes checkNotNull throw a NullPointerException here, so no subcomponent is
      // ever built for it.
      Preconditions.checkNotNull(instance);
      return new RichDocumentsEditorWebViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the credentials activity. It takes the app component like the others but sets
   * nothing.
   */
  private static final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RequestCredentialsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestCredentialsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets no members, so the activity is left unchanged by this call.
     */
    @Override
    public void inject(RequestCredentialsActivity instance) {
    }
  }

  private static final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestCredentialsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(RequestCredentialsActivity instance) {
      // A null activity makes checkNotNull throw a NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new RequestCredentialsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent that sets theme, storage, keyboard and current account members on the rename
   * dialog.
   */
  private static final class RenameFileDialogFragmentSubcomponentImpl implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent {
    private final RenameFileDialogFragmentSubcomponentImpl renameFileDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RenameFileDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenameFileDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RenameFileDialogFragment instance) {
      injectRenameFileDialogFragment(instance);
    }

    private RenameFileDialogFragment injectRenameFileDialogFragment(RenameFileDialogFragment instance) {
      RenameFileDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      RenameFileDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // A new KeyboardUtils is created for each injected fragment, so dialogs never share one.
      RenameFileDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      RenameFileDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      return instance;
    }
  }

  private static final class RenameFileDialogFragmentSubcomponentFactory implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenameFileDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent create(RenameFileDialogFragment instance) {
      // A null fragment makes checkNotNull throw a NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new RenameFileDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the remove files dialog. It sets members of the dialog and of its
   * confirmation dialog base.
   */
  private static final class RemoveFilesDialogFragmentSubcomponentImpl implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent {
    private final RemoveFilesDialogFragmentSubcomponentImpl removeFilesDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RemoveFilesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RemoveFilesDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RemoveFilesDialogFragment instance) {
      injectRemoveFilesDialogFragment(instance);
    }

    private RemoveFilesDialogFragment injectRemoveFilesDialogFragment(RemoveFilesDialogFragment instance) {
      // The view theme utils member is filled through the ConfirmationDialogFragment injector, and
      // it runs before the fragment's own members are set.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      RemoveFilesDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      RemoveFilesDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      RemoveFilesDialogFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class RemoveFilesDialogFragmentSubcomponentFactory implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RemoveFilesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent create(RemoveFilesDialogFragment instance) {
      // A null fragment makes checkNotNull throw a NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new RemoveFilesDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the activity that receives external files. It sets the full activity chain
   * plus that activity's own members.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
    private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ReceiveExternalFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call, so each injected activity gets its own instance
     * rather than a shared one.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ReceiveExternalFilesActivity instance) {
      injectReceiveExternalFilesActivity(instance);
    }

    /**
     * Uses the same injector order as the rich documents editor up to FileActivity, then runs the
     * ReceiveExternalFilesActivity injector last. Preferences are set three times in total: by the
     * BaseActivity, DrawerActivity and ReceiveExternalFilesActivity injectors.
     */
    private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(ReceiveExternalFilesActivity instance) {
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
      ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  private static final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(ReceiveExternalFilesActivity instance) {
      // A null activity makes checkNotNull throw a NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new ReceiveExternalFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the string preview fragment. It is injected only through the
   * PreviewTextFragment injectors.
   */
  private static final class PreviewTextStringFragmentSubcomponentImpl implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    private final PreviewTextStringFragmentSubcomponentImpl previewTextStringFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewTextStringFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextStringFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewTextStringFragment instance) {
      injectPreviewTextStringFragment(instance);
    }

    /**
     * Fills the same three members, through the same PreviewTextFragment injectors, as the
     * PreviewTextFragment subcomponent below. A change to one usually belongs in both.
     */
    private PreviewTextStringFragment injectPreviewTextStringFragment(PreviewTextStringFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // Device info comes from a direct call on the app module for each injection, not from a held
      // provider.
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PreviewTextStringFragmentSubcomponentFactory implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextStringFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(PreviewTextStringFragment instance) {
      // A null fragment makes checkNotNull throw a NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new PreviewTextStringFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the text preview fragment. It sets the account manager, device info and view
   * theme utils.
   */
  private static final class PreviewTextFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
    private final PreviewTextFragmentSubcomponentImpl previewTextFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewTextFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PreviewTextFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewTextFragment instance) {
      injectPreviewTextFragment(instance);
    }

    private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // Device info comes from a direct call on the app module every time a fragment is injected.
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PreviewTextFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(PreviewTextFragment instance) {
      // A null fragment makes checkNotNull throw a NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new PreviewTextFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the text file preview fragment, built by its factory with the same null check
   * on the instance.
   */
  private static final class PreviewTextFileFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
    private final PreviewTextFileFragmentSubcomponentImpl previewTextFileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewTextFileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PreviewTextFileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewTextFileFragment instance) {
      injectPreviewTextFileFragment(instance);
    }
  }
}
