/*
 * Opens each screen whose layout has a generated binding and passes its root view to that
 * binding's bind. The three shown overloads get the root: activities through Robolectric's full
 * setup, the file info fragment added to a launcher activity's content frame, and three dialog
 * fragments shown in that same fragment manager. Each overload ends in the View one, which asserts
 * the root is on screen, so a test fails either on a hidden root or on bind not finding the
 * layout's views.
 */
package com.brivivel.android;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.brivivel.android.databinding.ActivityComposeBinding;
import com.brivivel.android.databinding.ActivityEditImageBinding;
import com.brivivel.android.databinding.DashboardWidgetConfigurationLayoutBinding;
import com.brivivel.android.databinding.DialogChooseAccountBinding;
import com.brivivel.android.databinding.DialogDataStorageLocationBinding;
import com.brivivel.android.databinding.FileActionsBottomSheetBinding;
import com.brivivel.android.databinding.FileInfoFragmentBinding;
import com.brivivel.android.databinding.FirstRunActivityBinding;
import com.brivivel.android.databinding.WhatsNewActivityBinding;
import com.nmc.android.ui.LauncherActivity;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.norsalor.ui.fileInfo.FileInfoFragment;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen that a binding's layout names shows that layout once it is open. A binding's bind
 * finds every view of its layout under the given root, or throws.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void activitiesShowTheirLayouts() {
        // The binding's bind receives the first child of the content frame, which is the root of
        // the layout the activity set as its content.
        ActivityComposeBinding.bind(shown(ComposeActivity.class));
        ActivityEditImageBinding.bind(shown(EditImageActivity.class));
        DashboardWidgetConfigurationLayoutBinding.bind(shown(DashboardWidgetConfigurationActivity.class));
        FirstRunActivityBinding.bind(shown(FirstRunActivity.class));
        WhatsNewActivityBinding.bind(shown(WhatsNewActivity.class));
    }

    @Test
    public void fragmentsShowTheirLayouts() {
        // setup leaves the activity resumed; a fragment manager whose state has been saved would
        // refuse commitNow and showNow with an IllegalStateException.
        FragmentManager fragments = Robolectric.buildActivity(LauncherActivity.class).setup().get()
            .getSupportFragmentManager();
        FileInfoFragment fileInfo = new FileInfoFragment();
        // commitNow runs the transaction before returning, so requireView already has the
        // fragment's view on the next line; plain commit would defer it and requireView would
        // throw.
        fragments.beginTransaction().add(android.R.id.content, fileInfo).commitNow();
        FileInfoFragmentBinding.bind(shown(fileInfo.requireView()));

        // All three dialogs go into one manager with a null tag; each showNow adds its dialog
        // synchronously, so earlier dialogs stay open while later ones are checked.
        DialogChooseAccountBinding.bind(shown(new ChooseAccountDialogFragment(), fragments));
        DialogDataStorageLocationBinding.bind(
            shown(new ChooseStorageLocationDialogFragment(), fragments));
        FileActionsBottomSheetBinding.bind(shown(new FileActionsBottomSheet(), fragments));
    }

    /**
     * An activity that sets no content leaves the frame empty, so getChildAt(0) returns null and
     * the isShown check throws a NullPointerException.
     */
    private static View shown(Class<? extends Activity> screen) {
        ViewGroup content = Robolectric.buildActivity(screen).setup().get()
            .findViewById(android.R.id.content);
        return shown(content.getChildAt(0));
    }

    private static View shown(DialogFragment dialog, FragmentManager fragments) {
        // showNow commits at once, so the dialog and the fragment's view both exist when the next
        // lines ask for them; requireDialog and requireView throw IllegalStateException otherwise.
        dialog.showNow(fragments, null);
        assertTrue(dialog.requireDialog().isShowing());
        // requireView gives the view the fragment inflated, not the dialog window's decor, which
        // is the root the binding's layout describes.
        return shown(dialog.requireView());
    }

    private static View shown(View root) {
        // isShown needs the view and every ancestor VISIBLE and attached to a window, so a dialog
        // that never showed or an activity not made visible fails here.
        assertTrue(root.isShown());
        return root;
    }
}
