/*
 * A fragment for a file's details. Its view comes from a binding, and it receives theming
 * utilities and an assisted factory for its view model.
 */
package com.norsalor.ui.fileInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FileInfoFragmentBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Shows the details of a file.
 */
public class FileInfoFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;
    /**
     * An assisted factory: the fragment supplies the file and the user, and the graph supplies the
     * repository.
     */
    @Inject FileInfoViewModel.Factory viewModelFactory;

    private FileInfoFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The fragment host adds the returned root, so it is not attached here.
        binding = FileInfoFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
