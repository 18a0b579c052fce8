/*
 * A started service for background playback. It has an injected client factory and user account
 * manager, which the Android injector fills in onCreate.
 */
package com.norsalor.client.media;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Plays media while the app is in the background.
 */
public class BackgroundPlayerService extends Service {
    @Inject ClientFactory clientFactory;
    @Inject UserAccountManager userAccountManager;

    @Override
    public void onCreate() {
        // The fields are injected before super.onCreate, so they are set before any later callback
        // uses them.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder allows no binding, so callers can only start this service.
        return null;
    }
}
