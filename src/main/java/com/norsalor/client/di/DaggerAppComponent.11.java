package com.norsalor.client.di;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.ui.fileInfo.FileInfoFragment;
import com.norsalor.ui.fileInfo.FileInfoFragment_MembersInjector;
import com.norsalor.ui.fileInfo.FileInfoRepository;
import com.norsalor.ui.fileInfo.FileInfoRepository_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory_Impl;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment_MembersInjector;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.FileDownloadFragment_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-type subcomponents and their factories. Each factory keeps only the
 * application-wide AppComponentImpl, and each subcomponent it creates draws shared objects from
 * that component's providers and accessors.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the FileTransferService subcomponent. It builds a fresh
   * FileTransferServiceSubcomponentImpl on every create call.
   */
  private static final class FileTransferServiceSubcomponentFactory implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    @Override
    public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent create(FileTransferService instance) {
      // A null instance fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FileTransferServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FileSyncService. It only fills the account manager and view theming, so it holds
   * no state beyond the parent component.
   */
  private static final class FileSyncServiceSubcomponentImpl implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;;
    private final FileSyncServiceSubcomponentImpl fileSyncServiceSubcomponentImpl = this;

    FileSyncServiceSubcomponentImpl(AppComponentImpl appComponentImpl, FileSyncService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileSyncService instance) {
      injectFileSyncService(instance);
    }
    /**
     * Returns the same instance it was given, now with its fields set.
     */
    private FileSyncService injectFileSyncService(FileSyncService instance) {
      FileSyncService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FileSyncService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }
  private static final class FileSyncServiceSubcomponentFactory implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private FileSyncServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
    @Override
    public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent create(FileSyncService instance) {
      // Rejects a null service up front, so a bad call fails here rather than later inside
      // injection.
      Preconditions.checkNotNull(instance);
      return new FileSyncServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FilePickerActivity. It walks the activity hierarchy from the base class down
   * (BaseActivity, ToolbarActivity, DrawerActivity, FileActivity, then FolderPickerActivity). This
   * way every inherited field is set before the most specific one.
   */
  private static final class FilePickerActivitySubcomponentImpl implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;;
    private final FilePickerActivitySubcomponentImpl filePickerActivitySubcomponentImpl = this;

    FilePickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FilePickerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilePickerActivity instance) {
      injectFilePickerActivity(instance);
    }
    /**
     * Preferences and the account manager are each handed to two levels of the hierarchy. Each
     * injector sets its own field, so leaving one call out leaves that level's field unset even if
     * another level has a value.
     */
    private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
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
      // A new EditorUtils is built for each injection through editorUtils(). It is not shared with
      // other activities.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // This call takes a FilePickerActivity, so FolderPickerActivity's injected fields must stay
      // reachable from FilePickerActivity's type.
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }

    /**
     * Builds a new EditorUtils on every call, backed by the parent's arbitraryDataProvider().
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }
  }
  private static final class FilePickerActivitySubcomponentFactory implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private FilePickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
    @Override
    public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent create(FilePickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FilePickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FileInfoFragment. Unlike the other subcomponents, it keeps its own provider
   * chain: repository, then view model, then the assisted view model factory. The chain is built
   * once for each subcomponent instance.
   */
  private static final class FileInfoFragmentSubcomponentImpl implements ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;;
    private final FileInfoFragmentSubcomponentImpl fileInfoFragmentSubcomponentImpl = this;
    /**
     * These three providers are set once in initialize() and then only read by
     * injectFileInfoFragment().
     */
    Provider<FileInfoRepository> fileInfoRepositoryProvider;
    FileInfoViewModel_Factory fileInfoViewModelProvider;
    Provider<FileInfoViewModel.Factory> factoryProvider;

    FileInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FileInfoFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * The order is required because each provider wraps the one before it. The view model factory
     * needs the repository provider, and the Factory provider needs the view model factory.
     * Creating them out of order would pass a null provider down the chain.
     */
    private void initialize(final FileInfoFragment instanceParam) {
      // The repository gets the client factory through the parent's provider, so it resolves a
      // ClientFactory only when a repository is actually requested.
      this.fileInfoRepositoryProvider = FileInfoRepository_Factory.create(appComponentImpl.clientFactoryProvider);
      this.fileInfoViewModelProvider = FileInfoViewModel_Factory.create(fileInfoRepositoryProvider);
      this.factoryProvider = FileInfoViewModel_Factory_Impl.createFactoryProvider(fileInfoViewModelProvider);
    }

    @Override
    public void inject(FileInfoFragment instance) {
      injectFileInfoFragment(instance);
    }

    private FileInfoFragment injectFileInfoFragment(FileInfoFragment instance) {
      FileInfoFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // The fragment receives a FileInfoViewModel.Factory, not a view model. The view model is
      // created later through that factory, with the repository from this subcomponent's chain.
      FileInfoFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }
  private static final class FileInfoFragmentSubcomponentFactory implements ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private FileInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
    @Override
    public ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent create(FileInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileInfoFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FileDownloadFragment. Its only dependency is view theming.
   */
  private static final class FileDownloadFragmentSubcomponentImpl implements ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;;
    private final FileDownloadFragmentSubcomponentImpl fileDownloadFragmentSubcomponentImpl = this;

    FileDownloadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FileDownloadFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileDownloadFragment instance) {
      injectFileDownloadFragment(instance);
    }
    private FileDownloadFragment injectFileDownloadFragment(FileDownloadFragment instance) {
      FileDownloadFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }
  private static final class FileDownloadFragmentSubcomponentFactory implements ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private FileDownloadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
    @Override
    public ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent create(FileDownloadFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FileDownloadFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FileDisplayActivity. It follows the same base-first hierarchy order as the file
   * picker, then adds the dependencies declared by FileDisplayActivity itself.
   */
  private static final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;;
    private final FileDisplayActivitySubcomponentImpl fileDisplayActivitySubcomponentImpl = this;

    FileDisplayActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FileDisplayActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileDisplayActivity instance) {
      injectFileDisplayActivity(instance);
    }
    /**
     * Preferences are handed to three levels (BaseActivity, DrawerActivity and
     * FileDisplayActivity), and the account manager to two. Each call fills a separate injection
     * point, so all of them must stay.
     */
    private FileDisplayActivity injectFileDisplayActivity(FileDisplayActivity instance) {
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
      FileDisplayActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      FileDisplayActivity_MembersInjector.injectComposeProcessTextAlias(instance, appComponentImpl.composeProcessTextAliasProvider.get());
      FileDisplayActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // AppInfo is produced directly from the parent's appInfoModule on each injection, not
      // through a stored provider.
      FileDisplayActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      FileDisplayActivity_MembersInjector.injectInAppReviewHelper(instance, appComponentImpl.providesInAppReviewHelper$appProvider.get());
      // A new FastScrollUtils is built for each injection.
      FileDisplayActivity_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      FileDisplayActivity_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      // The clock and async runner come from the parent's providers. That lets the activity use
      // whatever implementations the parent component binds.
      FileDisplayActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      FileDisplayActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      FileDisplayActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      return instance;
    }

    /**
     * Builds a new EditorUtils on each call, backed by the parent's arbitraryDataProvider().
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Builds a new FastScrollUtils on each call, themed with whatever the parent's view theming
     * provider returns.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }
  }
  private static final class FileDisplayActivitySubcomponentFactory implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private FileDisplayActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
    @Override
    public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent create(FileDisplayActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FileDisplayActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FileDetailsSharingProcessFragment. It only needs view theming.
   */
  private static final class FileDetailsSharingProcessFragmentSubcomponentImpl implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;;
    private final FileDetailsSharingProcessFragmentSubcomponentImpl fileDetailsSharingProcessFragmentSubcomponentImpl = this;

    FileDetailsSharingProcessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailsSharingProcessFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileDetailsSharingProcessFragment instance) {
      injectFileDetailsSharingProcessFragment(instance);
    }
    private FileDetailsSharingProcessFragment injectFileDetailsSharingProcessFragment(FileDetailsSharingProcessFragment instance) {
      FileDetailsSharingProcessFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }
  private static final class FileDetailsSharingProcessFragmentSubcomponentFactory implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private FileDetailsSharingProcessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
    @Override
    public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent create(FileDetailsSharingProcessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailsSharingProcessFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FileDetailSharingFragment. It gets the account manager, client factory, theming
   * and the user/group search configuration.
   */
  private static final class FileDetailSharingFragmentSubcomponentImpl implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;;
    private final FileDetailSharingFragmentSubcomponentImpl fileDetailSharingFragmentSubcomponentImpl = this;

    FileDetailSharingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailSharingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileDetailSharingFragment instance) {
      injectFileDetailSharingFragment(instance);
    }
    private FileDetailSharingFragment injectFileDetailSharingFragment(FileDetailSharingFragment instance) {
      FileDetailSharingFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailSharingFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailSharingFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // The search configuration comes from the same parent provider used for FileActivity.
      // Activity and fragment therefore resolve UsersAndGroupsSearchConfig through one binding.
      FileDetailSharingFragment_MembersInjector.injectSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      return instance;
    }
  }
  private static final class FileDetailSharingFragmentSubcomponentFactory implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private FileDetailSharingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
    @Override
    public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent create(FileDetailSharingFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FileDetailSharingFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FileDetailFragment. Each instance is tied to the parent component passed to its
   * constructor.
   */
  private static final class FileDetailFragmentSubcomponentImpl implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;;
    private final FileDetailFragmentSubcomponentImpl fileDetailFragmentSubcomponentImpl = this;

    FileDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FileDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileDetailFragment instance) {
      injectFileDetailFragment(instance);
    }
  }
}
