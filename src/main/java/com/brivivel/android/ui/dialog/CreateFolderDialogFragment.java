/*
 * Dialog that gets the local file store, theming, a keyboard helper, connectivity checks and the
 * account provider by field injection. None of these is set while the constructor runs.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Asks for the name of a new folder.
 */
public class CreateFolderDialogFragment extends DialogFragment {
    @Inject FileDataStorageManager fileDataStorageManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject KeyboardUtils keyboardUtils;
    @Inject ConnectivityService connectivityService;
    @Inject CurrentAccountProvider accountProvider;
}
