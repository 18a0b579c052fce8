/*
 * Adds seven injected objects to the file activity: upload storage, power management, a clock,
 * synced folders, local broadcasts, a throttler and an upload operation factory. Each field stays
 * null until the injector fills it, and field injection runs after the constructor, so no field
 * may be read there.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.utils.Throttler;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;

import javax.inject.Inject;

/**
 * Lists the uploads.
 */
public class UploadListActivity extends FileActivity {
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject PowerManagementService powerManagementService;
    @Inject Clock clock;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject LocalBroadcastManager localBroadcastManager;
    @Inject Throttler throttler;
    @Inject UploadFileOperationFactory uploadFileOperationFactory;
}
