package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Picks the app to send files with.
 */
public class SendFilesDialog extends DialogFragment {
    /**
     * Set by injection, so the dialog must be injected before this is read.
     */
    @Inject ViewThemeUtils viewThemeUtils;
}
