package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * A screen with a toolbar, themed through the helpers it holds.
 */
public class ToolbarActivity extends BaseActivity {
    /**
     * Package-private, so ToolbarActivity_MembersInjector can write these fields directly. They
     * are set after BaseActivity's three.
     */
    @Inject ThemeColorUtils themeColorUtils;
    @Inject ThemeUtils themeUtils;
    @Inject ViewThemeUtils viewThemeUtils;
}
