/*
 * Checks the app's entry screen under Robolectric. The first test resolves the launcher entry from
 * the manifest, confirms it is LauncherActivity, then starts it and checks the splash image, bold
 * text and normal text. The second builds a root holding only the image and checks that the splash
 * binding's bind names the first required id it cannot find.
 */
package com.nmc.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;


import com.brivivel.android.MainApp;
import com.brivivel.android.R;
import com.brivivel.android.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void launcherFromManifestShowsSplash() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The application Robolectric creates is the class the manifest names, so this holds for
        // MainApp or any subclass of it.
        assertTrue(context instanceof MainApp);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(context.getPackageName());
        // get(0) throws IndexOutOfBoundsException when no activity handles the launcher intent;
        // with several, only the first one resolved is checked.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
        assertEquals(LauncherActivity.class.getName(), info.activityInfo.name);

        // setup runs create through resume, so the splash layout is inflated and on screen before
        // the views are read.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        TextView bold = content.findViewById(R.id.splashScreenBold);
        // The image is checked for VISIBLE only, while the normal text uses isShown, which also
        // needs visible ancestors and an attached window.
        assertEquals(View.VISIBLE, content.findViewById(R.id.ivSplash).getVisibility());
        assertEquals(context.getString(R.string.splash_screen_bold), bold.getText().toString());
        assertTrue(content.findViewById(R.id.splashScreenNormal).isShown());
    }

    @Test
    public void bindNamesTheMissingId() {
        Context context = RuntimeEnvironment.getApplication();
        // With only ivSplash present, bind finds the image and fails on the next required lookup,
        // so splashScreenBold is the first id it misses.
        ConstraintLayout root = new ConstraintLayout(context);
        AppCompatImageView image = new AppCompatImageView(context);
        image.setId(R.id.ivSplash);
        root.addView(image);

        NullPointerException error = assertThrows(NullPointerException.class,
            () -> ActivitySplashBinding.bind(root));
        assertEquals("Missing required view with ID: com.brivivel.android:id/splashScreenBold",
            error.getMessage());
    }
}
