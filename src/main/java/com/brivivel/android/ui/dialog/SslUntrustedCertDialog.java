package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Asks whether to trust a server certificate that is not trusted yet.
 */
public class SslUntrustedCertDialog extends DialogFragment {
    /**
     * Set by injection; it stays null until the dialog has been injected.
     */
    @Inject ViewThemeUtils viewThemeUtils;
}
