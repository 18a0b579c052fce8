package com.brivivel.android.ui.navigation;

import com.brivivel.android.ui.activity.DrawerActivity;

/**
 * Hosts the screens reached through navigation.
 */
public class NavigatorActivity extends DrawerActivity {
}
