package com.brivivel.android.ui.activity;

import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/**
 * Lists the folders kept in sync both ways.
 */
public class InternalTwoWaySyncActivity extends DrawerActivity {
    /**
     * DrawerActivity declares none, so this is the only such field here.
     */
    @Inject BackgroundJobManager backgroundJobManager;
}
