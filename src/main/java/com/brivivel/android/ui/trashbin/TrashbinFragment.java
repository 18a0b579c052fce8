/*
 * Fragment that holds eight injected objects: preferences, synced folder data, the account
 * provider, the account manager, a client factory, a throttler, view theming and connectivity
 * checks. Every field is filled by field injection after the constructor, so none is available
 * before that.
 */
package com.brivivel.android.ui.trashbin;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Lists the deleted files.
 */
public class TrashbinFragment extends Fragment {
    @Inject AppPreferences preferences;
    @Inject SyncedFolderProvider syncedFolderProvider;
    /**
     * Named accountProvider here, while other classes call the same CurrentAccountProvider type
     * currentAccount.
     */
    @Inject CurrentAccountProvider accountProvider;
    @Inject UserAccountManager userAccountManager;
    @Inject ClientFactory clientFactory;
    @Inject Throttler throttler;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject ConnectivityService connectivityService;
}
