package com.bravano.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Subclasses must implement all three abstract steps, even if one is empty.
 */
public abstract class AppExecutor {

    private ExecutorService executors;

    public AppExecutor() {
        executors = Executors.newSingleThreadExecutor();
    }

    public abstract void onPreExecute();

    public abstract void doInBackground();

    public abstract void onPostExecute();

    /**
     * Like AsyncTask: onPreExecute on the calling thread, doInBackground on this executor's one
     * worker, onPostExecute on the main thread. An instance runs once.
     */
    private void startBackground() {
        executors.execute(new AppExecutor$$ExternalSyntheticLambda0(this));
        executors.shutdown();
    }

    public void execute() {
        onPreExecute();
        startBackground();
    }

    void runDoInBackground() {
        doInBackground();
        new Handler(Looper.getMainLooper()).post(new AppExecutor$$ExternalSyntheticLambda1(this));
    }

    void runOnPostExecute() {
        onPostExecute();
    }
}
