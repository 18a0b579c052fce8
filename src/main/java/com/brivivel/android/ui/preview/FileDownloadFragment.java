/*
 * Fragment whose single injected field is the view theming helper, set after construction.
 */
package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Shown while a file downloads.
 */
public class FileDownloadFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;
}
