/*
 * Fragment that holds an activities repository, a files repository, view theming, connectivity
 * checks and the user account manager. Every one of these five fields is set by field injection
 * after construction, so none is available to the constructor.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Lists the activities of an account.
 */
public class ActivitiesFragment extends Fragment {
    @Inject ActivitiesRepository activitiesRepository;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject FilesRepository filesRepository;
    @Inject ConnectivityService connectivityService;
    @Inject UserAccountManager userAccountManager;
}
