package com.norsalor.ui;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Picks where the app stores its data.
 */
public class ChooseStorageLocationDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
}
