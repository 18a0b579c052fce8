/*
 * Broadcast receiver that gets its FileDataStorageManager from the app component each time a
 * broadcast is delivered.
 */
package com.norsalor.client.jobs.offlineOperations.receiver;

import com.brivivel.android.MainApp;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivivel.android.datamodel.FileDataStorageManager;

import javax.inject.Inject;

/**
 * Receives the actions of an offline operation's notification.
 */
public class OfflineOperationReceiver extends BroadcastReceiver {
    @Inject FileDataStorageManager storageManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiver is built by Android rather than by Dagger, so storageManager stays null
        // until this call fills it.
        MainApp.getAppComponent().inject(this);
    }
}
