/*
 * Activity that builds its layout through view binding when it is created.
 */
package com.norsalor.client.editimage;

import android.os.Bundle;

import com.brivivel.android.databinding.ActivityEditImageBinding;
import com.brivivel.android.ui.activity.FileActivity;

/**
 * Edits an image.
 */
public class EditImageActivity extends FileActivity {

    private ActivityEditImageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated after super.onCreate and kept in a field so later code can reach the views
        // without findViewById.
        binding = ActivityEditImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
