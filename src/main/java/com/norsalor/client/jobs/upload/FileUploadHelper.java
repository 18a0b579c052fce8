/*
 * A helper built with a plain constructor. It pulls its job manager, account manager, upload and
 * file storage managers and an app-wide coroutine scope from the app component.
 */
package com.norsalor.client.jobs.upload;

import com.brivivel.android.MainApp;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

/**
 * Starts and manages uploads.
 */
public class FileUploadHelper {
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject UserAccountManager accountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject FileDataStorageManager fileStorageManager;
    @Inject CoroutineScope appScope;

    public FileUploadHelper() {
        // Because injection happens in the constructor, the fields are ready as soon as the object
        // exists, and the graph never has to build it.
        MainApp.getAppComponent().inject(this);
    }
}
