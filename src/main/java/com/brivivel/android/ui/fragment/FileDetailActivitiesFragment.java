/*
 * Fragment holding the account manager, a client factory, a content resolver and theming, all set
 * by field injection.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Lists the activities on a file.
 */
public class FileDetailActivitiesFragment extends Fragment {
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    /**
     * The Android ContentResolver comes from the injector, not from the fragment's context.
     */
    @Inject ContentResolver contentResolver;
    @Inject ViewThemeUtils viewThemeUtils;
}
