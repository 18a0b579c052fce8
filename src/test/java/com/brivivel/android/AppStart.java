/*
 * Runs the launch test below from a plain main method instead of a build tool. main hands the
 * nested Launch class to JUnit, which runs it under Robolectric with MainApp as the Application.
 * start asks the package manager for the package's launch intent, builds the activity it names and
 * prints the content view tree through print, one line per view. The exit code is 0 only when the
 * run has no failures, and each failure's stack trace goes to standard error first.
 */
package com.brivivel.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app in Robolectric, its host here: the activity that the manifest names as launcher,
 * under the app's Application class, then prints what the screen shows.
 */
public class AppStart {

    public static void main(String[] args) {
        // Set before the run starts so the Robolectric runner sees it when it sets up its Android
        // environment; it tells Robolectric not to use its preinstrumented Android jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Launch.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // A calling script can tell a failed launch by the status alone: 1 for any failure, 0
        // otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(application = MainApp.class)
    public static class Launch {
        @Test
        public void start() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
            // getLaunchIntentForPackage returns null when the manifest declares no launcher
            // activity, which ends the test here with a NullPointerException; asSubclass throws
            // ClassCastException if the named class is not an Activity.
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
            // setup drives the activity through create, start and resume; visible then attaches
            // its window, without which every view would print as hidden.
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
            System.out.println(context.getClass().getName() + " started " + launcher.getName());
            // The content frame holds the view passed to setContentView, so the printed tree
            // starts at the app's own layout, not at window decor.
            print(activity.findViewById(android.R.id.content), "");
        }

        /**
         * Each depth adds two spaces, so a TextView with an id two levels below the frame prints
         * as four spaces, its class name, " #" with its id name, and its text in quotes.
         */
        private static void print(View view, String indent) {
            StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
            if (view.getId() != View.NO_ID) {
                // getResourceEntryName throws Resources.NotFoundException for an id that is not a
                // resource, such as one from View.generateViewId.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            }
            if (view instanceof TextView) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
            // isShown is false when the view or any ancestor is not VISIBLE, or when it is not
            // attached to a window.
            if (!view.isShown()) {
                line.append(" (hidden)");
            }
            System.out.println(line);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
