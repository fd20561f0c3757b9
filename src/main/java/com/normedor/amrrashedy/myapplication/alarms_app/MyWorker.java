/*
 * A WorkManager job that, when run, only writes one debug log line and reports success, so no
 * retry or failure handling ever happens.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class MyWorker extends Worker{

      private static final String TAG = "MyWorker";
    public MyWorker(
            @NonNull Context context,
            @NonNull WorkerParameters params) {
        // Worker keeps these and later calls doWork on a background thread.
        super(context, params);
    }

    @Override
    public Result doWork() {
        Log.d(TAG,"Performing long running task in scheduled job");
        // Indicate whether the task finished successfully with the Result
        return Result.success();
    }

}
