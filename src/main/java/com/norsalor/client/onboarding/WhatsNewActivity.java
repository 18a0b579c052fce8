/*
 * An activity that shows what is new after an update. It inflates its layout with view binding and
 * has fields for preferences, app info, the onboarding service and a theme-utils factory.
 */
package com.norsalor.client.onboarding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.databinding.WhatsNewActivityBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Shows what is new after an update.
 */
public class WhatsNewActivity extends AppCompatActivity {
    @Inject AppPreferences preferences;
    @Inject AppInfo appInfo;
    @Inject OnboardingService onboarding;
    @Inject ViewThemeUtils.Factory viewThemeUtilsFactory;

    private WhatsNewActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated binding is kept for later view access, and its root becomes the content
        // view.
        binding = WhatsNewActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
