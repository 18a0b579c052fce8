/*
 * Service bound by the system's sync framework for the app's accounts. When created it injects the
 * account manager and the view theme helper, and it hands out its binder in onBind.
 */
package com.brivivel.android.syncadapter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * The system's sync adapter for the app's accounts.
 */
public class FileSyncService extends Service {
    @Inject UserAccountManager userAccountManager;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public void onCreate() {
        // Android, not Dagger, builds the service, so both fields are null until this call, which
        // runs ahead of super.onCreate().
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
