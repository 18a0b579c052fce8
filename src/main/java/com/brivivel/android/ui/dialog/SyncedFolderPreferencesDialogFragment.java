package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Sets how a local folder is uploaded automatically.
 */
public class SyncedFolderPreferencesDialogFragment extends DialogFragment {
    /**
     * Injected field, null until injection has run for this fragment.
     */
    @Inject ViewThemeUtils viewThemeUtils;
}
