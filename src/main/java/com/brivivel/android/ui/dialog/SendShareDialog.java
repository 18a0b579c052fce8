package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Picks how to send a share.
 */
public class SendShareDialog extends DialogFragment {
    /**
     * Injected rather than constructed, so it is null until injection runs.
     */
    @Inject ViewThemeUtils viewThemeUtils;
}
