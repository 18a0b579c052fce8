/*
 * Service that receives push messages. When created it injects the preferences, the account
 * manager and the background job manager, and it answers binding through onBind.
 */
package com.brivivel.android.services.firebase;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Receives push messages.
 */
public class NCFirebaseMessagingService extends Service {
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject BackgroundJobManager backgroundJobManager;

    @Override
    public void onCreate() {
        // This comes before super.onCreate() so that all three fields are set before any later
        // callback of the service can read them.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
