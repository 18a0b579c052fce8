/*
 * Sets up dependency injection when the process starts and keeps it reachable from static code.
 * onCreate stores the application context, builds the component around this instance and lets the
 * component fill the injected fields. Only after that does it register InjectingCallbacks, which
 * pass each new activity and its fragments to the dispatching injector. The static getters and
 * string() read state that exists only after onCreate has run, so calling them earlier returns
 * null or throws.
 */
package com.brivivel.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.di.AppComponent;
import com.norsalor.client.di.DaggerAppComponent;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's Application: builds the component and is injected by it, holds the application context
 * and the component for code that has no other way to them, and injects the activities and
 * fragments that Android creates through the dispatching injector the component gives it.
 */
public class MainApp extends Application implements HasAndroidInjector {
    /**
     * Written once in onCreate; until then it is null, and string() would throw a
     * NullPointerException.
     */
    private static Context appContext;
    /**
     * Null until onCreate has built the component, so getAppComponent() called before that returns
     * null.
     */
    private static AppComponent appComponent;

    @Inject AppPreferences preferences;
    /**
     * Filled by appComponent.inject(this); androidInjector() and InjectingCallbacks both read it,
     * so both rely on injection having finished.
     */
    @Inject DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    @Inject UserAccountManager accountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject OnboardingService onboarding;
    @Inject ConnectivityService connectivityService;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject PowerManagementService powerManagementService;
    @Inject Logger logger;
    @Inject AppInfo appInfo;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject Clock clock;
    @Inject EventBus eventBus;
    @Inject MigrationsManager migrationsManager;
    @Inject InAppReviewHelper inAppReviewHelper;
    @Inject PassCodeManager passCodeManager;
    @Inject WalledCheckCache walledCheckCache;
    @Inject ComposeProcessTextAlias composeProcessTextAlias;
    /**
     * Kept as a provider, so no ViewThemeUtils is obtained until get() is called on it.
     */
    @Inject Provider<ViewThemeUtils> viewThemeUtilsProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before the component is built, so anything that reads getAppContext() while the
        // component builds or injects already sees it.
        appContext = getApplicationContext();
        appComponent = DaggerAppComponent.builder().application(this).build();
        // Must come before the callbacks are registered: they call dispatchingAndroidInjector,
        // which is null until this line fills it.
        appComponent.inject(this);
        // Only activities created after this point are injected; one created before registration
        // would keep its injected fields null.
        registerActivityLifecycleCallbacks(new InjectingCallbacks());
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Resolves through the application context, so the text follows the application's resources
     * rather than any activity's; an unknown id throws Resources.NotFoundException.
     */
    public static String string(@StringRes int id) {
        return appContext.getString(id);
    }

    /**
     * Injects each activity as it is created, and each fragment as it attaches to it, when the
     * component has a subcomponent for its class.
     */
    private final class InjectingCallbacks extends FragmentManager.FragmentLifecycleCallbacks
        implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The boolean result is ignored, so an activity whose class has no injector binding is
            // left as it is, without error.
            dispatchingAndroidInjector.maybeInject(activity);
            // Plain activities have no support fragment manager. For the others, passing true
            // makes the callbacks also cover fragments nested inside other fragments.
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(this, true);
            }
        }

        @Override
        public void onFragmentPreAttached(@NonNull FragmentManager fragmentManager,
                                          @NonNull Fragment fragment, @NonNull Context context) {
            // Runs before the fragment's own onAttach, so its injected fields are set before its
            // lifecycle code can use them.
            dispatchingAndroidInjector.maybeInject(fragment);
        }

        /**
         * Empty bodies that the interface requires; injection needs only the created event.
         */
        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
