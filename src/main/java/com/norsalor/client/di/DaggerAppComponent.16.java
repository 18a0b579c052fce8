package com.norsalor.client.di;

import android.app.Application;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.ui.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.ChooseStorageLocationDialogFragment_MembersInjector;
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.community.CommunityFragment;
import com.brivivel.android.ui.fragment.community.CommunityFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

/**
 * Root injector. It holds the Builder and, for each injectable Android type, a factory and
 * subcomponent pair that fills that type's fields from the one shared AppComponentImpl graph.
 */
public final class DaggerAppComponent {

  /**
   * Application is the only value a caller must supply. Every module is created inside build(), so
   * callers cannot pass their own module instances.
   */
  private static final class Builder implements AppComponent.Builder {
    @Override
    public Builder application(Application application) {
      // A null application fails here, at the call, with a NullPointerException, not later when
      // build() runs.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException if application() was never called. The setter rejects null,
      // so the field is null only when the setter was skipped.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each call creates fresh module instances and a new AppComponentImpl. Building twice gives
      // two separate graphs that do not share provider state.
      return new AppComponentImpl(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), new InAppReviewModule(), new DatabaseModule(), new VariantModule(), application);
    }

    /**
     * Stays null until application() is called. build() checks it before any module is created.
     */
    private Application application;
  }

  /**
   * Fills the fields ComposeActivity inherits from BaseActivity, ToolbarActivity and
   * DrawerActivity.
   */
  private static final class ComposeActivitySubcomponentImpl implements ComponentsModule_ComposeActivity.ComposeActivitySubcomponent {
    private final ComposeActivitySubcomponentImpl composeActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The instance given to the factory is not kept. Injection works only on the object later
     * passed to inject().
     */
    ComposeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ComposeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ComposeActivity instance) {
      injectComposeActivity(instance);
    }

    /**
     * Fields are set one declaring class at a time: BaseActivity first, then ToolbarActivity, then
     * DrawerActivity. Dropping a group leaves that class's fields unset, with no error at
     * injection time.
     */
    private ComposeActivity injectComposeActivity(ComposeActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // DrawerActivity declares its own preferences field, separate from BaseActivity's. It is
      // filled from the same provider, so both get set.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each factory creates one subcomponent per target and passes it the shared AppComponentImpl. It
   * keeps no other state.
   */
  private static final class ComposeActivitySubcomponentFactory implements ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ComposeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ComposeActivity.ComposeActivitySubcomponent create(ComposeActivity instance) {
      // A null target is rejected when the subcomponent is created, before inject() can be
      // reached.
      Preconditions.checkNotNull(instance);
      return new ComposeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class CommunityFragmentSubcomponentFactory implements ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent create(CommunityFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CommunityFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ChooseTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseTemplateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(ChooseTemplateDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseTemplateDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ChooseStorageLocationDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseStorageLocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent create(
        ChooseStorageLocationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseStorageLocationDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ChooseAccountDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseAccountDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent create(ChooseAccountDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseAccountDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects BootupBroadcastReceiver, which declares all nine of its fields itself. No superclass
   * injector is involved.
   */
  private static final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
    private final BootupBroadcastReceiverSubcomponentImpl bootupBroadcastReceiverSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * As in the other subcomponents, the instance given at creation is not stored.
     */
    BootupBroadcastReceiverSubcomponentImpl(AppComponentImpl appComponentImpl, BootupBroadcastReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BootupBroadcastReceiver instance) {
      injectBootupBroadcastReceiver(instance);
    }

    /**
     * Sets every receiver field before returning. If a field is added to the receiver without a
     * matching line here, it stays unset.
     */
    private BootupBroadcastReceiver injectBootupBroadcastReceiver(BootupBroadcastReceiver instance) {
      BootupBroadcastReceiver_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BootupBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      BootupBroadcastReceiver_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      BootupBroadcastReceiver_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectWalledCheckCache(instance, appComponentImpl.walledCheckCacheProvider.get());
      return instance;
    }
  }

  private static final class BootupBroadcastReceiverSubcomponentFactory implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BootupBroadcastReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(BootupBroadcastReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new BootupBroadcastReceiverSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Used for targets injected as plain BaseActivity.
   */
  private static final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    BaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl, BaseActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BaseActivity instance) {
      injectBaseActivity(instance);
    }

    /**
     * Sets only the three fields BaseActivity declares. A subclass instance injected through this
     * path gets none of its own fields filled.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      return instance;
    }
  }

  private static final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BaseActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * CommunityFragment needs only theming, so a single field is injected.
   */
  private static final class CommunityFragmentSubcomponentImpl implements ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent {
    private final CommunityFragmentSubcomponentImpl communityFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    CommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CommunityFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityFragment instance) {
      injectCommunityFragment(instance);
    }

    /**
     * Only viewThemeUtils is set. Any other field on the fragment is left as constructed.
     */
    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      CommunityFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the account chooser dialog with a client factory and theming.
   */
  private static final class ChooseAccountDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent {
    private final ChooseAccountDialogFragmentSubcomponentImpl chooseAccountDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    ChooseAccountDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseAccountDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChooseAccountDialogFragment instance) {
      injectChooseAccountDialogFragment(instance);
    }

    private ChooseAccountDialogFragment injectChooseAccountDialogFragment(
        ChooseAccountDialogFragment instance) {
      ChooseAccountDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ChooseAccountDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the rich documents template dialog. Its field set matches
   * ChooseTemplateDialogFragment's, listed in a different order.
   */
  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
    private final ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl chooseRichDocumentsTemplateDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseRichDocumentsTemplateDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChooseRichDocumentsTemplateDialogFragment instance) {
      injectChooseRichDocumentsTemplateDialogFragment(instance);
    }

    /**
     * currentAccountProvider() is called at each injection, not read from a stored provider field
     * like the others.
     */
    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // A new KeyboardUtils is made for every injected fragment. No instance is shared between
      // dialogs.
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  /**
   * Injects the storage location dialog, which needs only theming.
   */
  private static final class ChooseStorageLocationDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent {
    private final ChooseStorageLocationDialogFragmentSubcomponentImpl chooseStorageLocationDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    ChooseStorageLocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseStorageLocationDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChooseStorageLocationDialogFragment instance) {
      injectChooseStorageLocationDialogFragment(instance);
    }

    private ChooseStorageLocationDialogFragment injectChooseStorageLocationDialogFragment(
        ChooseStorageLocationDialogFragment instance) {
      ChooseStorageLocationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the template dialog with the same five dependencies as the rich documents variant.
   */
  private static final class ChooseTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
    private final ChooseTemplateDialogFragmentSubcomponentImpl chooseTemplateDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    ChooseTemplateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseTemplateDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChooseTemplateDialogFragment instance) {
      injectChooseTemplateDialogFragment(instance);
    }

    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(
        ChooseTemplateDialogFragment instance) {
      ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      ChooseTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ChooseTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // As in the rich documents dialog, each fragment gets its own KeyboardUtils.
      ChooseTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  /**
   * Injects the confirmation dialog, which needs only theming.
   */
  private static final class ConfirmationDialogFragmentSubcomponentImpl implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    ConfirmationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmationDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment instance) {
      injectConfirmationDialogFragment(instance);
    }

    /**
     * Returns the instance it was given. inject() ignores the return value.
     */
    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ConfirmationDialogFragmentSubcomponentFactory implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }
}
