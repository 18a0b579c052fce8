/*
 * A dialog fragment for choosing where the app stores its data. It builds its view from a binding
 * and is themed by injected view utilities.
 */
package com.norsalor.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.DialogDataStorageLocationBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Picks where the app stores its data.
 */
public class ChooseStorageLocationDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;

    private DialogDataStorageLocationBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container, since the fragment host does that with the
        // returned root.
        binding = DialogDataStorageLocationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
