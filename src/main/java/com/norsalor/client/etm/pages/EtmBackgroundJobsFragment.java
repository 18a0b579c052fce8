package com.norsalor.client.etm.pages;

import androidx.fragment.app.Fragment;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Lists the background jobs in the engineering test mode.
 */
public class EtmBackgroundJobsFragment extends Fragment {
    /**
     * Set by field injection, since Android constructs the fragment.
     */
    @Inject AppPreferences preferences;
}
