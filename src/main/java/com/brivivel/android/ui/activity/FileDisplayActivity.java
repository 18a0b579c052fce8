/*
 * Main screen listing the current account's files. It adds ten injected helpers to those of
 * FileActivity, among them the broadcast manager, clock, async runner and pass code manager.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;

import javax.inject.Inject;

/**
 * The main screen: shows the files of the current account.
 */
public class FileDisplayActivity extends FileActivity {
    @Inject LocalBroadcastManager localBroadcastManager;
    @Inject ComposeProcessTextAlias composeProcessTextAlias;
    /**
     * This is the third preferences field in the chain, after BaseActivity's and DrawerActivity's.
     * Plain preferences here means this one, and each of the three is filled separately.
     */
    @Inject AppPreferences preferences;
    @Inject AppInfo appInfo;
    @Inject InAppReviewHelper inAppReviewHelper;
    @Inject FastScrollUtils fastScrollUtils;
    @Inject AsyncRunner asyncRunner;
    /**
     * An injected clock instead of system time lets tests control the time this screen sees.
     */
    @Inject Clock clock;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject PassCodeManager passCodeManager;
}
