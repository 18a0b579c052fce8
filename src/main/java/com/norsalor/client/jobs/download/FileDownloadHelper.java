/*
 * Helper that fills its fields from the app component in its constructor, so it can be created
 * with new instead of being injected.
 */
package com.norsalor.client.jobs.download;

import com.brivivel.android.MainApp;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.datamodel.UploadsStorageManager;

import javax.inject.Inject;

/**
 * Starts and manages downloads.
 */
public class FileDownloadHelper {
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject UploadsStorageManager uploadsStorageManager;

    public FileDownloadHelper() {
        // Both fields are set by the time the constructor returns.
        MainApp.getAppComponent().inject(this);
    }
}
