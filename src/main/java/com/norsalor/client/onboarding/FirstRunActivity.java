/*
 * The first-run activity shown before any account exists. It inflates its layout through view
 * binding and holds fields for the account manager, preferences, app info, onboarding service and
 * a theme-utils factory.
 */
package com.norsalor.client.onboarding;

import android.os.Bundle;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.databinding.FirstRunActivityBinding;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Shown on the first start, before there is an account.
 */
public class FirstRunActivity extends BaseActivity {
    @Inject UserAccountManager userAccountManager;
    @Inject AppPreferences preferences;
    @Inject AppInfo appInfo;
    @Inject OnboardingService onboarding;
    @Inject ViewThemeUtils.Factory viewThemeUtilsFactory;

    private FirstRunActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept in a field so that views stay reachable after onCreate. Its root
        // must be passed to setContentView, or the inflated layout is never shown.
        binding = FirstRunActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
