/*
 * Dialog that holds theming, synced folder data, the file store and an overlay manager, all set by
 * field injection.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.overlay.OverlayManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Asks which version of a conflicting file to keep.
 */
public class ConflictsResolveDialog extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject FileDataStorageManager fileDataStorageManager;
    /**
     * OverlayManager's constructor takes preferences, view theming, a context and the account
     * manager, so the injector must supply all four to build this.
     */
    @Inject OverlayManager overlayManager;
}
