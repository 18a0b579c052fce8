package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Walks through making or changing a share.
 */
public class FileDetailsSharingProcessFragment extends Fragment {
    /**
     * Set by injection, so it is null until the fragment has been injected.
     */
    @Inject ViewThemeUtils viewThemeUtils;
}
