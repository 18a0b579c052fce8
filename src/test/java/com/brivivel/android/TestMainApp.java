package com.brivivel.android;

import androidx.work.impl.WorkManagerImpl;

/**
 * The app as Robolectric starts it for each test: Robolectric makes a new MainApp per test in one
 * process, so the WorkManager that the previous test's MainApp set up is let go first.
 */
public class TestMainApp extends MainApp {
    @Override
    public void onCreate() {
        // Cleared before super.onCreate, which sets up WorkManager again for this MainApp.
        WorkManagerImpl.setDelegate(null);
        super.onCreate();
    }
}
