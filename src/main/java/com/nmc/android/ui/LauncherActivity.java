/*
 * Inflates the splash layout through view binding and makes its root the content view, once
 * BaseActivity's own onCreate has run.
 */
package com.nmc.android.ui;

import android.os.Bundle;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.databinding.ActivitySplashBinding;
import com.brivivel.android.ui.activity.BaseActivity;

import javax.inject.Inject;

/**
 * The screen the app starts on: shows the splash layout.
 */
public class LauncherActivity extends BaseActivity {
    /**
     * Package-private so LauncherActivity_MembersInjector can assign it directly; it stays null
     * until that injector runs.
     */
    @Inject AppPreferences appPreferences;

    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
