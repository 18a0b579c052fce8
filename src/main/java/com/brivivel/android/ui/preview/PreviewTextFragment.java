/*
 * Base text preview fragment with an injected account manager, device info and theming, which
 * PreviewTextFileFragment and PreviewTextStringFragment inherit.
 */
package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Base of the text previews.
 */
public class PreviewTextFragment extends Fragment {
    @Inject UserAccountManager accountManager;
    @Inject DeviceInfo deviceInfo;
    @Inject ViewThemeUtils viewThemeUtils;
}
