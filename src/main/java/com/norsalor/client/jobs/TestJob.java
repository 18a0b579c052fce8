/*
 * Worker with no work of its own: doWork returns success immediately, so a run exercises only
 * WorkManager's scheduling and construction path.
 */
package com.norsalor.client.jobs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * A job that only tests the job machinery.
 */
public class TestJob extends Worker {
    public TestJob(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
