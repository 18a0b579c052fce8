/*
 * A dialog fragment for picking an account. It inflates its own layout through view binding and
 * holds an injected client factory and view theming utilities.
 */
package com.norsalor.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.databinding.DialogChooseAccountBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Picks an account.
 */
public class ChooseAccountDialogFragment extends DialogFragment {
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;

    private DialogChooseAccountBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment's host adds the returned root itself.
        // Attaching it here too would add the view twice.
        binding = DialogChooseAccountBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
