/*
 * A drawer activity that inflates a layout containing a ComposeView and fills that view with the
 * assistant's Compose content.
 */
package com.norsalor.ui.composeActivity;

import android.os.Bundle;

import com.brivivel.android.databinding.ActivityComposeBinding;
import com.brivivel.android.ui.activity.DrawerActivity;

/**
 * Hosts the screens drawn with Compose.
 */
public class ComposeActivity extends DrawerActivity {

    private ActivityComposeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityComposeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This must follow inflation, because it fills binding.composeView with the assistant's
        // task bar and task detail.
        AssistantContentKt.showAssistant(binding.composeView);
    }
}
