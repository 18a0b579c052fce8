package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Opened from the system's storage settings to clear the app's data.
 */
public class ManageSpaceActivity extends AppCompatActivity {
    /**
     * This screen is not a BaseActivity subclass, so it declares its own preferences and account
     * manager fields rather than inheriting them.
     */
    @Inject AppPreferences preferences;
    @Inject UserAccountManager userAccountManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
