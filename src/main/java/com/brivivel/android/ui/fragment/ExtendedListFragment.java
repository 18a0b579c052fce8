/*
 * Base list fragment with injected preferences, account manager and theming. OCFileListFragment
 * and LocalFileListFragment inherit these three, and they are injected before any subclass field.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Base of the app's lists.
 */
public class ExtendedListFragment extends Fragment {
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
