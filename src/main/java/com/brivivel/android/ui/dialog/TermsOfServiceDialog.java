/*
 * Dialog that holds a client factory, the user account manager and a theming helper. The injector
 * fills all three after construction, so they are null until then.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Shows the server's terms of service to accept.
 */
public class TermsOfServiceDialog extends DialogFragment {
    @Inject ClientFactory clientFactory;
    @Inject UserAccountManager accountManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
