/*
 * Base dialog with one injected theming helper, which RemoveFilesDialogFragment and
 * SyncFileNotEnoughSpaceDialogFragment inherit.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Asks the user to confirm.
 */
public class ConfirmationDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
}
