/*
 * Screen that asks for the app's pass code or sets it. It extends AppCompatActivity directly, so
 * it holds only its own three injected fields.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Asks for, or sets, the app's pass code.
 */
public class PassCodeActivity extends AppCompatActivity {
    @Inject AppPreferences preferences;
    /**
     * Handles the stored pass code state, next to the preferences.
     */
    @Inject PassCodeManager passCodeManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
