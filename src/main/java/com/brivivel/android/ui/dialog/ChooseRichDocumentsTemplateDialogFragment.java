/*
 * Dialog that is given the current account provider, a client factory, view theming, the local
 * file store and a keyboard helper. All five fields are filled only after construction.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Picks a template for a new office document.
 */
public class ChooseRichDocumentsTemplateDialogFragment extends DialogFragment {
    @Inject CurrentAccountProvider currentAccount;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject FileDataStorageManager fileDataStorageManager;
    @Inject KeyboardUtils keyboardUtils;
}
