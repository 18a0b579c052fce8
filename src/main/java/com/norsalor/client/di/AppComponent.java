/*
 * Builds the Dagger graph from the listed modules, with the Application as the only instance bound
 * from outside. Singleton providers in those modules share one object per built component. Each
 * inject method fills the @Inject members of an object that Dagger did not construct itself.
 */
package com.norsalor.client.di;

import android.app.Application;

import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.download.FileDownloadHelper;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.media.BackgroundPlayerService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.preferences.PreferencesModule;
import com.brivivel.android.MainApp;
import com.brivivel.android.media.MediaControlView;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

/**
 * The app's object graph: built once from the Application, it injects the app itself and the
 * classes below that are not created through a subcomponent of their own.
 */
@Component(modules = {
    AndroidInjectionModule.class,
    AppModule.class,
    PreferencesModule.class,
    AppInfoModule.class,
    NetworkModule.class,
    DeviceModule.class,
    OnboardingModule.class,
    JobsModule.class,
    IntegrationsModule.class,
    InAppReviewModule.class,
    DatabaseModule.class,
    VariantModule.class,
    ThemeModule.class,
    DispatcherModule.class,
    ComponentsModule.class,
    VariantComponentsModule.class
})
@Singleton
public interface AppComponent {

    // This is members injection: the instance passed in must already exist, and only its
    // injectable fields and methods are set.
    void inject(MainApp app);

    void inject(MediaControlView view);

    void inject(BackgroundPlayerService backgroundPlayerService);

    void inject(ThemeableSwitchPreference themeableSwitchPreference);

    void inject(FileUploadHelper fileUploadHelper);

    void inject(FileDownloadHelper fileDownloadHelper);

    void inject(ProgressIndicator progressIndicator);

    // Broadcast receivers are created by the platform, so Dagger cannot construct them and only
    // fills their fields here.
    void inject(FileUploadBroadcastReceiver fileUploadBroadcastReceiver);

    void inject(OfflineOperationReceiver offlineOperationReceiver);

    void inject(FolderDownloadWorkerReceiver folderDownloadWorkerReceiver);

    // Dagger generates this builder. Its build() throws if application() was not called first.
    @Component.Builder
    interface Builder {
        /**
         * The bound Application is what AppModule turns into Context, Resources, PackageManager
         * and AccountManager.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
