/*
 * Dialog that holds theming, the local file store, a keyboard helper and the current account
 * provider, all four set by field injection after construction.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.account.CurrentAccountProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Asks for the new name of a file.
 */
public class RenameFileDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject FileDataStorageManager fileDataStorageManager;
    @Inject KeyboardUtils keyboardUtils;
    @Inject CurrentAccountProvider currentAccount;
}
