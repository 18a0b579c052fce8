/*
 * Fragment holding view theming, the user account manager and app preferences. All three are
 * injected into fields after construction and are null before that.
 */
package com.brivivel.android.ui.fragment.notifications;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Lists the server's notifications.
 */
public class NotificationsFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject UserAccountManager accountManager;
    @Inject AppPreferences preferences;
}
