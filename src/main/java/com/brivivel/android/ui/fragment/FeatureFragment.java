package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * One page of the feature tour.
 */
public class FeatureFragment extends Fragment {
    /**
     * Holds a factory of ViewThemeUtils, not an instance, and it is null until injected.
     */
    @Inject ViewThemeUtils.Factory viewThemeUtilsFactory;
}
