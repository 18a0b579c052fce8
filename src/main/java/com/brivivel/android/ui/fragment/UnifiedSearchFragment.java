/*
 * Search fragment that holds ten injected objects: an overlay manager, a view model factory, the
 * file store, an async runner, the account provider, a client factory, theming, the account
 * manager, preferences and a clock. All ten are filled after construction.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.overlay.OverlayManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Searches the server.
 */
public class UnifiedSearchFragment extends Fragment {
    /**
     * Built by the injector from four constructor arguments: preferences, theming, a context and
     * the account manager.
     */
    @Inject OverlayManager overlayManager;
    @Inject ViewModelFactory vmFactory;
    @Inject FileDataStorageManager storageManager;
    /**
     * An async runner, a current account provider and a client factory are also constructor
     * parameters of UnifiedSearchViewModel.
     */
    @Inject AsyncRunner runner;
    @Inject CurrentAccountProvider currentAccountProvider;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject UserAccountManager accountManager;
    @Inject AppPreferences appPreferences;
    @Inject Clock clock;
}
