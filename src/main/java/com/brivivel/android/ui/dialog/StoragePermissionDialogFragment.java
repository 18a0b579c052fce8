/*
 * Dialog that holds the view theming helper and the app preferences, both set by field injection
 * once the fragment exists.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Asks for access to the device's storage.
 */
public class StoragePermissionDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject AppPreferences preferences;
}
