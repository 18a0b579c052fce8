/*
 * Screen listing the local folders whose files upload automatically. It injects power management
 * state, a clock, the synced-folder store and app info on top of FileActivity's fields.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.brivivel.android.datamodel.SyncedFolderProvider;

import javax.inject.Inject;

/**
 * Lists the local folders whose files are uploaded automatically.
 */
public class SyncedFoldersActivity extends FileActivity {
    @Inject PowerManagementService powerManagementService;
    @Inject Clock clock;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject AppInfo appInfo;
}
