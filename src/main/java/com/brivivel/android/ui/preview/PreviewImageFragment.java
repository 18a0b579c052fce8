/*
 * Fragment holding connectivity checks, the account manager, the background job manager and view
 * theming. All four are set by field injection and stay null until it has run.
 */
package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Shows one image.
 */
public class PreviewImageFragment extends Fragment {
    @Inject ConnectivityService connectivityService;
    @Inject UserAccountManager accountManager;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
