package com.brivivel.android.ui.activity;

import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Takes the files that other apps share with this one, to upload them.
 */
public class ReceiveExternalFilesActivity extends FileActivity {
    /**
     * Hides DrawerActivity.preferences. Code in this activity reads this field.
     */
    @Inject AppPreferences preferences;
    @Inject LocalBroadcastManager localBroadcastManager;
    @Inject SyncedFolderProvider syncedFolderProvider;

    /**
     * Asks for the name under which shared text is uploaded.
     */
    public static class DialogInputUploadFilename extends DialogFragment {
        /**
         * The dialog is a separate fragment. It shares none of the activity's fields and needs its
         * own injection.
         */
        @Inject AppPreferences preferences;
        @Inject ViewThemeUtils viewThemeUtils;
    }
}
