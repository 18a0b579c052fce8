package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Asks the user to let another app use an account.
 */
public class SsoGrantPermissionActivity extends BaseActivity {
    /**
     * This class extends BaseActivity, not ToolbarActivity, so it has no inherited viewThemeUtils,
     * only this factory.
     */
    @Inject ViewThemeUtils.Factory themeUtilsFactory;
}
