/*
 * Background service for server operations. On creation it injects the account manager and the
 * store of arbitrary data, and clients reach it through onBind.
 */
package com.brivivel.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Runs operations on the server in the background.
 */
public class OperationsService extends Service {
    @Inject UserAccountManager accountManager;
    @Inject ArbitraryDataProvider arbitraryDataProvider;

    @Override
    public void onCreate() {
        // Android constructs services itself, so both fields are filled here, before
        // super.onCreate(); they are null before this point.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
