/*
 * Fragment holding the background job manager, theme utilities, an arbitrary data provider and
 * view theming. All four fields are set by field injection, so they stay null until injection has
 * run.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import androidx.fragment.app.Fragment;

import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Backs up contacts and calendars.
 */
public class BackupFragment extends Fragment {
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject ThemeUtils themeUtils;
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject ViewThemeUtils viewThemeUtils;
}
