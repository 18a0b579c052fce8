package com.norsalor.ui;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Picks an account.
 */
public class ChooseAccountDialogFragment extends DialogFragment {
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
}
