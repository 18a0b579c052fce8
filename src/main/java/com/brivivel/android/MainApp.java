package com.brivivel.android;

import android.app.Application;
import android.content.Context;

import androidx.annotation.StringRes;

/**
 * The app's Application: holds the application context for code that has no other way to it.
 */
public class MainApp extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static String string(@StringRes int id) {
        return appContext.getString(id);
    }
}
