package com.bravano.utils;

import java.util.concurrent.ExecutorService;

/**
 * Subclasses must implement all three abstract steps, even if one is empty.
 */
public abstract class AppExecutor {

    private ExecutorService executors;

    public AppExecutor() {
    }

    public abstract void onPreExecute();

    public abstract void doInBackground();

    public abstract void onPostExecute();

    private void startBackground() {
    }

    public void execute() {
    }

    void runDoInBackground() {
    }

    void runOnPostExecute() {
    }
}
