/*
 * Screen that shows the shares of a file. It adds the synced-folder store and an overlay manager
 * to FileActivity's helpers.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.overlay.OverlayManager;

import javax.inject.Inject;

/**
 * Shows the shares of a file.
 */
public class ShareActivity extends FileActivity {
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject OverlayManager overlayManager;
}
