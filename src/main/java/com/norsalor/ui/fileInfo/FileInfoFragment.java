package com.norsalor.ui.fileInfo;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Shows the details of a file.
 */
public class FileInfoFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject FileInfoViewModel.Factory viewModelFactory;
}
