package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Picks the order of a list.
 */
public class SortingOrderDialogFragment extends DialogFragment {
    /**
     * Injected, so it is still null before injection runs for this dialog.
     */
    @Inject ViewThemeUtils viewThemeUtils;
}
