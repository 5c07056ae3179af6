/*
 * Runnable holding an AppExecutor; running it calls runDoInBackground, which runs doInBackground
 * and then posts the post-execute step.
 */
package com.bravano.utils;

public final class AppExecutor$$ExternalSyntheticLambda0 implements Runnable {
    public final AppExecutor f$0;

    public AppExecutor$$ExternalSyntheticLambda0(AppExecutor appExecutor) {
        this.f$0 = appExecutor;
    }

    @Override
    public final void run() {
        this.f$0.runDoInBackground();
    }
}
