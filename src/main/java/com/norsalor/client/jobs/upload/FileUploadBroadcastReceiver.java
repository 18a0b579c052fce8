/*
 * A broadcast receiver for upload notification actions. On each intent it receives, it fills its
 * upload storage field from the app component.
 */
package com.norsalor.client.jobs.upload;

import com.brivivel.android.MainApp;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivivel.android.datamodel.UploadsStorageManager;

import javax.inject.Inject;

/**
 * Receives the actions of an upload notification.
 */
public class FileUploadBroadcastReceiver extends BroadcastReceiver {
    @Inject UploadsStorageManager uploadsStorageManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A receiver has no injecting constructor, so the field is filled here at the start of
        // onReceive, before anything can read it.
        MainApp.getAppComponent().inject(this);
    }
}
