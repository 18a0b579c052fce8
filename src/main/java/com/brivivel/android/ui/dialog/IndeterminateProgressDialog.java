package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Shows that work is in progress.
 */
public class IndeterminateProgressDialog extends DialogFragment {
    /**
     * Injected, not passed in, so it is null before injection runs.
     */
    @Inject ViewThemeUtils viewThemeUtils;
}
