/*
 * Extends the file activity with injected app preferences and a local broadcast manager, both set
 * after the constructor.
 */
package com.brivivel.android.ui.preview;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.FileActivity;

import javax.inject.Inject;

/**
 * Shows images full screen.
 */
public class PreviewImageActivity extends FileActivity {
    @Inject AppPreferences preferences;
    @Inject LocalBroadcastManager localBroadcastManager;
}
