/*
 * Extends the confirmation dialog with the file store, connectivity checks and the account
 * manager. The inherited theming field is injected before these three, because superclass fields
 * are injected first.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.datamodel.FileDataStorageManager;

import javax.inject.Inject;

/**
 * Asks the user to confirm removing files.
 */
public class RemoveFilesDialogFragment extends ConfirmationDialogFragment {
    @Inject FileDataStorageManager fileDataStorageManager;
    @Inject ConnectivityService connectivityService;
    @Inject UserAccountManager userAccountManager;
}
