/*
 * Activity built directly on AppCompatActivity, with one injected view theming helper.
 */
package com.brivivel.android.ui.preview;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Shows a single image.
 */
public class PreviewBitmapActivity extends AppCompatActivity {
    @Inject ViewThemeUtils viewThemeUtils;
}
