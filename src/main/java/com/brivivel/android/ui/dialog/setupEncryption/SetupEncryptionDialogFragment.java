/*
 * Dialog that is given view theming, a client factory and a certificate validator by field
 * injection. All three stay null until injection runs.
 */
package com.brivivel.android.ui.dialog.setupEncryption;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Sets up end-to-end encryption.
 */
public class SetupEncryptionDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject ClientFactory clientFactory;
    @Inject CertificateValidator certificateValidator;
}
