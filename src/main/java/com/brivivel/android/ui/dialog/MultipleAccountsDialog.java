/*
 * Dialog holding the user account manager and a theming helper. Both arrive by field injection, so
 * neither is usable in the constructor.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Picks one of several accounts.
 */
public class MultipleAccountsDialog extends DialogFragment {
    @Inject UserAccountManager accountManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
