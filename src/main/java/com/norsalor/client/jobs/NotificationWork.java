/*
 * WorkManager worker whose doWork reports success at once, plus a nested broadcast receiver that
 * gets its UserAccountManager by method injection when a broadcast arrives.
 */
package com.norsalor.client.jobs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Shows a push notification.
 */
public class NotificationWork extends Worker {
    public NotificationWork(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        // Returns success without doing any work, so WorkManager will not retry it.
        return Result.success();
    }

    /**
     * Receives the actions of a notification.
     */
    public static class NotificationReceiver extends BroadcastReceiver {
        private UserAccountManager accountManager;

        @Inject
        void inject(UserAccountManager accountManager) {
            this.accountManager = accountManager;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Android creates receivers without Dagger, so injection is requested on each
            // onReceive; it looks up the injector registered for this class through the
            // application and calls inject(UserAccountManager), failing if no injector is bound.
            AndroidInjection.inject(this, context);
        }
    }
}
