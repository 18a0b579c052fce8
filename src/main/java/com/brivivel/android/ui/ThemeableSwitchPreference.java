/*
 * Settings switch that takes its colours from the injected theme helper. The old framework
 * preference class is used, which is why deprecation warnings are suppressed.
 */
package com.brivivel.android.ui;

import com.brivivel.android.MainApp;
import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * A switch in the settings, in the app's colours.
 */
@SuppressWarnings("deprecation")
public class ThemeableSwitchPreference extends SwitchPreference {
    @Inject ViewThemeUtils viewThemeUtils;

    public ThemeableSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Preferences are inflated by the framework, so the field is filled from the app component
        // here, right after super().
        MainApp.getAppComponent().inject(this);
    }
}
