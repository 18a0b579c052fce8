/*
 * Fragment holding the account manager, a client factory, view theming and a user and group search
 * configuration, all four set by field injection.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Lists the shares of a file.
 */
public class FileDetailSharingFragment extends Fragment {
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
    /**
     * Shares the search settings object through the injector instead of building its own.
     */
    @Inject UsersAndGroupsSearchConfig searchConfig;
}
