/*
 * Extends the drawer activity with app preferences and a clock, both set by field injection after
 * construction.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Picks local files to upload.
 */
public class UploadFilesActivity extends DrawerActivity {
    @Inject AppPreferences preferences;
    @Inject Clock clock;
}
