package com.brivivel.android.ui.activity;

import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/**
 * Holds the screens of the contacts and calendar backup.
 */
public class ContactsPreferenceActivity extends FileActivity {
    /**
     * Hides FileActivity.backgroundJobManager. Code in this class reads this field.
     */
    @Inject BackgroundJobManager backgroundJobManager;
}
