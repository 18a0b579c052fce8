/*
 * Screen with the navigation drawer. Its preferences field hides BaseActivity's field of the same
 * name, so each of the two is injected on its own.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * A screen with the navigation drawer.
 */
public class DrawerActivity extends ToolbarActivity {
    @Inject AppPreferences preferences;
    @Inject ClientFactory clientFactory;
}
