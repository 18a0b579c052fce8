/*
 * Base screen for working on one account's files. It adds six injected helpers on top of
 * DrawerActivity's fields.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;

import javax.inject.Inject;

/**
 * A screen that works on the files of an account.
 */
public class FileActivity extends DrawerActivity {
    /**
     * Hides BaseActivity's accountManager. Code in this class and its subclasses reads this field
     * unless it names the base class's field through super.
     */
    @Inject UserAccountManager accountManager;
    @Inject ConnectivityService connectivityService;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject EditorUtils editorUtils;
    @Inject UsersAndGroupsSearchConfig usersAndGroupsSearchConfig;
    @Inject ArbitraryDataProvider arbitraryDataProvider;
}
