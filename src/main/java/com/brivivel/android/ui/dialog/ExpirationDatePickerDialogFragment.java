package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Picks the expiration date of a share.
 */
public class ExpirationDatePickerDialogFragment extends DialogFragment {
    /**
     * Set by injection, so it is null until the fragment has been injected.
     */
    @Inject ViewThemeUtils viewThemeUtils;
}
