/*
 * Checks generated view bindings against their layouts without opening any screen. The first test
 * inflates each binding under the app theme and reads texts, a content description and drawables
 * that the layouts take from resources. The second binds hand-built roots that lack a required
 * child or have the wrong root type, and checks which exception bind throws and the message it
 * carries.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivivel.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void eachBindingInflatesItsLayout() {
        // The theme that the manifest gives the app, as a screen would have it.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_Material3_DayNight_NoActionBar);
        // Views inflated through this inflater resolve theme attributes from the wrapper, not from
        // the bare application.
        LayoutInflater inflater = LayoutInflater.from(context);

        // inflate binds every view it looks up, or throws.
        FragmentEtmAccountsBinding.inflate(inflater);
        FragmentEtmMigrationsBinding.inflate(inflater);
        FragmentEtmPreferencesBinding.inflate(inflater);
        MaterialListItemSingleLineBinding.inflate(inflater);
        // Comparing with getString instead of a literal keeps the check independent of the
        // translated text; it fails only when the view does not take that resource.
        assertEquals(context.getString(R.string.export_pdf),
            DialogScanExportTypeBinding.inflate(inflater).btnPdf.getText().toString());
        // A toolbar without a navigation content description would end this line in a
        // NullPointerException rather than a failed assertion.
        assertEquals(context.getString(R.string.back), ToolbarBackButtonBinding.inflate(inflater)
            .toolbarBackButton.getNavigationContentDescription().toString());
        assertEquals(context.getString(R.string.battery_saver_settings),
            UploadWarningCardBinding.inflate(inflater).batterySaverButton.getText().toString());
        FileActionsBottomSheetItemBinding item = FileActionsBottomSheetItemBinding.inflate(inflater);
        // The item layout's root is itself the view with id menuUploadFiles, so the field and
        // getRoot are one object.
        assertSame(item.getRoot(), item.menuUploadFiles);

        assertEquals(context.getString(R.string.empty_list_headline),
            EmptyListBinding.inflate(inflater).emptyListViewHeadline.getText().toString());
        // A null drawable here means the layout sets no image on that view.
        assertNotNull(AccountItemBinding.inflate(inflater).userIcon.getDrawable());
        assertNotNull(FileThumbnailBinding.inflate(inflater).thumbnail.getDrawable());
    }

    @Test
    public void bindFailsOnWrongRootOrMissingChild() {
        Context context = RuntimeEnvironment.getApplication();
        // An empty LinearLayout has no user_icon child, so bind stops at that lookup; the message
        // names the id in package:id/name form.
        NullPointerException missing = assertThrows(NullPointerException.class,
            () -> AccountItemBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: com.brivivel.android:id/user_icon",
            missing.getMessage());

        // The required text view is present, so the failure left is the cast of the root, which is
        // a LinearLayout and not the frame type the layout has.
        LinearLayout notAFrame = new LinearLayout(context);
        TextView text = new TextView(context);
        text.setId(R.id.etm_migrations_text);
        notAFrame.addView(text);
        assertThrows(ClassCastException.class, () -> FragmentEtmMigrationsBinding.bind(notAFrame));
        // An empty FrameLayout gives a cast error rather than the missing-view
        // NullPointerException, so this binding's check fails on the root before any child lookup.
        assertThrows(ClassCastException.class,
            () -> ToolbarBackButtonBinding.bind(new FrameLayout(context)));
    }
}
