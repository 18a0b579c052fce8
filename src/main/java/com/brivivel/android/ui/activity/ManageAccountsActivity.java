package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Inject;

/**
 * Lists the accounts on the device.
 */
public class ManageAccountsActivity extends FileActivity {
    /**
     * Neither FileActivity nor its base classes declare one; this screen's own.
     */
    @Inject LocalBroadcastManager localBroadcastManager;
}
