/*
 * Dialog with two injected helpers, view theming and the keyboard helper, filled after the
 * constructor has run.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Asks for the password of a share.
 */
public class SharePasswordDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject KeyboardUtils keyboardUtils;
}
