/*
 * A bottom sheet of actions on a file in the trash bin. It holds injected theming, a view-model
 * factory, the current-account provider, file storage, synced-folder data and an overlay manager.
 */
package com.norsalor.ui.trashbinFileActions;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.overlay.OverlayManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * The actions on a deleted file.
 */
public class TrashbinFileActionsBottomSheet extends BottomSheetDialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
    /**
     * Builds this sheet's view model from the graph.
     */
    @Inject ViewModelFactory vmFactory;
    @Inject CurrentAccountProvider currentUserProvider;
    @Inject FileDataStorageManager storageManager;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject OverlayManager overlayManager;
}
