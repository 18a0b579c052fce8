/*
 * Dialog whose one injected field is the view theming helper, set after construction.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Shown while something loads.
 */
public class LoadingDialog extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
}
