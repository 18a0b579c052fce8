/*
 * Fragment with one injected view theming helper, set after the constructor runs.
 */
package com.brivivel.android.ui.fragment.community;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Points to the community.
 */
public class CommunityFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;
}
