/*
 * Holds the services a login screen needs, filled by injection; DeepLinkLoginActivity and
 * ModifiedAuthenticatorActivity inherit these fields.
 */
package com.brivivel.android.authentication;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Logs in to a server and adds the account.
 */
public class AuthenticatorActivity extends AppCompatActivity {
    /**
     * Every field stays null until MainApp's callbacks inject this activity in onActivityCreated,
     * which needs a binding for the concrete class.
     */
    @Inject UserAccountManager accountManager;
    @Inject AppPreferences preferences;
    @Inject OnboardingService onboarding;
    @Inject DeviceInfo deviceInfo;
    @Inject PassCodeManager passCodeManager;
    @Inject ViewThemeUtils.Factory viewThemeUtilsFactory;
    @Inject ColorUtil colorUtil;
    @Inject ClientFactory clientFactory;
}
