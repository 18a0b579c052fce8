/*
 * Broadcast receiver that injects its BackgroundJobManager from the app component when a broadcast
 * arrives.
 */
package com.norsalor.client.jobs.folderDownload;

import com.brivivel.android.MainApp;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/**
 * Receives the actions of a folder download's notification.
 */
public class FolderDownloadWorkerReceiver extends BroadcastReceiver {
    @Inject BackgroundJobManager backgroundJobManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Android instantiates receivers itself, so field injection has to be requested here,
        // before backgroundJobManager is used.
        MainApp.getAppComponent().inject(this);
    }
}
