/*
 * Checks injection in the app as Robolectric starts it. Each test builds the application,
 * activities, fragments, a service, two receivers, a content provider or a view the way Android
 * would, then calls assertInjected. assertInjected walks the instance's classes within the app
 * packages, reads each @Inject field by reflection and fails on a null value or when no such field
 * is found. Further tests take view-model factories out of injected fields and check what they
 * create, and check that WorkManager's worker factory is BackgroundJobFactory.
 */
package com.norsalor.client.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.impl.WorkManagerImpl;

import com.brivivel.android.MainApp;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.datamodel.OCFile;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.media.MediaControlView;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.fragment.ActivitiesFragment;
import com.nmc.android.ui.LauncherActivity;
import com.norsalor.client.account.User;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.ui.fileInfo.FileInfoFragment;
import com.norsalor.ui.fileInfo.FileInfoViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The object graph in the app as started: what Android creates gets its fields.
 */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void activitiesOfEachBranchGetTheirFields() throws Exception {
        // Each activity goes only through create, so its fields must be set by the end of
        // onCreate.
        List<Class<? extends Activity>> activities = Arrays.asList(LauncherActivity.class,
            LogsActivity.class, UserInfoActivity.class, FileDisplayActivity.class,
            TextEditorWebView.class, AuthenticatorActivity.class, PassCodeActivity.class);
        // The application is checked first, since it is the instance Robolectric has already
        // created.
        assertInjected(RuntimeEnvironment.getApplication());
        for (Class<? extends Activity> activity : activities) {
            assertInjected(Robolectric.buildActivity(activity).create().get());
        }
    }

    @Test
    public void fragmentDialogAndBottomSheetGetTheirFieldsWhenAttached() throws Exception {
        // setup leaves the host resumed, so commitNow can run for each fragment in turn.
        LauncherActivity host = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        for (Fragment fragment : Arrays.asList(new ActivitiesFragment(), new AccountRemovalDialog(),
            new TrashbinFileActionsBottomSheet())) {
            // Added with no container, so no view is needed; commitNow attaches the fragment
            // before the check on the next line.
            host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
            assertInjected(fragment);
        }
    }

    @Test
    public void serviceReceiverAndProviderGetTheirFieldsWhenStarted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertInjected(Robolectric.buildService(FileTransferService.class).create().get());
        BootupBroadcastReceiver bootup = new BootupBroadcastReceiver();
        // Receivers are created by hand, so their fields are checked only after onReceive has run.
        bootup.onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertInjected(bootup);
        FileUploadBroadcastReceiver upload = new FileUploadBroadcastReceiver();
        upload.onReceive(context, new Intent());
        assertInjected(upload);
        // create calls the provider's onCreate before its fields are checked.
        assertInjected(Robolectric.buildContentProvider(FileContentProvider.class).create().get());
    }

    @Test
    public void viewBuiltInAnActivityGetsItsFields() throws Exception {
        Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The view is built with an activity context and no attributes, so its fields must be set
        // in the constructor.
        assertInjected(new MediaControlView(activity, null));
    }

    @Test
    public void viewModelsComeFromTheirFactories() throws Exception {
        LogsActivity activity = Robolectric.buildActivity(LogsActivity.class).create().get();
        // The field is read by name from LogsActivity's own declared fields, so renaming it ends
        // the test in NoSuchFieldException.
        ViewModelFactory factory = (ViewModelFactory) injected(activity, LogsActivity.class, "viewModelFactory");
        assertTrue(new ViewModelProvider(activity, factory).get(LogsViewModel.class) instanceof LogsViewModel);
        // UnknownViewModel is a valid ViewModel class, so the factory throws because it has
        // nothing to create it from.
        assertThrows(IllegalArgumentException.class, () -> factory.create(UnknownViewModel.class));

        LauncherActivity host = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        FileInfoFragment fragment = new FileInfoFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        FileInfoViewModel.Factory assisted =
            (FileInfoViewModel.Factory) injected(fragment, FileInfoFragment.class, "viewModelFactory");
        // This factory takes a file and a user at create time; fresh empty ones are enough for it
        // to return a view model.
        assertNotNull(assisted.create(new OCFile(), new User()));
    }

    @Test
    public void workManagerBuildsWorkersWithBackgroundJobFactory() {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        assertTrue(WorkManagerImpl.getInstance(app).getConfiguration().getWorkerFactory()
            instanceof BackgroundJobFactory);
    }

    /**
     * Public and static with an implicit no-argument constructor, so only the factory's lookup can
     * reject it.
     */
    public static class UnknownViewModel extends ViewModel {
    }

    /**
     * getDeclaredField sees only fields the given class itself declares, so the caller names the
     * class that declares the field.
     */
    private static Object injected(Object instance, Class<?> declaring, String name) throws Exception {
        Field field = declaring.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }

    /** Every @Inject field that the instance's own classes declare holds a value. */
    private static void assertInjected(Object instance) throws Exception {
        int fields = 0;
        // The walk stops at the first superclass outside the three app package prefixes, so
        // library and framework classes above it are not checked.
        for (Class<?> type = instance.getClass(); type.getName().matches("com\\.(brivivel|norsalor|nmc)\\..*");
             type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    fields++;
                    // The message names class and field, so a failure shows which field was left
                    // null.
                    assertNotNull(type.getSimpleName() + "." + field.getName(),
                        injected(instance, type, field.getName()));
                }
            }
        }
        // Without this, an instance whose app classes declare no @Inject field would pass without
        // checking anything.
        assertTrue(instance.getClass().getSimpleName() + " has injected fields", fields > 0);
    }
}
