package com.brivivel.android.ui.dialog;



/**
 * Warns that a folder does not fit in the free space.
 */
public class SyncFileNotEnoughSpaceDialogFragment extends ConfirmationDialogFragment {
}
