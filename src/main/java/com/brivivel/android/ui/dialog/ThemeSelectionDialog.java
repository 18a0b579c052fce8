/*
 * Dialog holding the app preferences and view theming, both injected into fields after the dialog
 * is built.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Picks the app's theme.
 */
public class ThemeSelectionDialog extends DialogFragment {
    @Inject AppPreferences preferences;
    @Inject ViewThemeUtils viewThemeUtils;
}
