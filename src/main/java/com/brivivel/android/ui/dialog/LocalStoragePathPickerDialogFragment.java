/*
 * Dialog that holds a single injected view theming helper, filled in after the constructor.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Picks a local storage folder.
 */
public class LocalStoragePathPickerDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
}
