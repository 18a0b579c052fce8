/*
 * A bottom sheet of actions on a file. It inflates its layout through view binding and holds
 * injected theming, a view-model factory, the current-account provider, file storage,
 * synced-folder data and an overlay manager.
 */
package com.norsalor.ui.fileactions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;
import com.brivivel.android.databinding.FileActionsBottomSheetBinding;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.overlay.OverlayManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * The actions on a file.
 */
public class FileActionsBottomSheet extends BottomSheetDialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
    /**
     * Produces the sheet's view models from the graph.
     */
    @Inject ViewModelFactory vmFactory;
    /**
     * Gives the account whose files the actions apply to.
     */
    @Inject CurrentAccountProvider currentUserProvider;
    @Inject FileDataStorageManager storageManager;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject OverlayManager overlayManager;

    private FileActionsBottomSheetBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The container is only used for layout parameters. The host attaches the returned root.
        binding = FileActionsBottomSheetBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
