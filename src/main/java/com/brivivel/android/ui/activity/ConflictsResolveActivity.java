package com.brivivel.android.ui.activity;

import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.brivivel.android.datamodel.UploadsStorageManager;

import javax.inject.Inject;

/**
 * Settles a conflict between the local and the remote version of a file.
 */
public class ConflictsResolveActivity extends FileActivity {
    /**
     * These are this screen's own fields. They are added to everything FileActivity and its base
     * classes declare, and none of them hides an inherited one.
     */
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject FileOperationHelper fileOperationHelper;
}
