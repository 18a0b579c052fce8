/*
 * Dialog that holds the app preferences and the view theming helper, both filled by field
 * injection after construction.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Sets the app's pass code.
 */
public class AppPassCodeDialog extends DialogFragment {
    @Inject AppPreferences preferences;
    @Inject ViewThemeUtils viewThemeUtils;
}
