package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;

import javax.inject.Inject;

/**
 * Base of the app's screens: holds the account manager, the preferences and the file storage they
 * share.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Package-private, so the generated injector in this package can write these fields directly.
     * Subclasses may hide them with fields of the same name.
     */
    @Inject UserAccountManager accountManager;
    @Inject AppPreferences preferences;
    @Inject FileDataStorageManager fileDataStorageManager;
}
