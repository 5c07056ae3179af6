/*
 * Runnable holding an AppExecutor; running it calls runOnPostExecute, and AppExecutor posts it to
 * a main-looper Handler.
 */
package com.bravano.utils;

public final class AppExecutor$$ExternalSyntheticLambda1 implements Runnable {
    public final AppExecutor f$0;

    public AppExecutor$$ExternalSyntheticLambda1(AppExecutor appExecutor) {
        this.f$0 = appExecutor;
    }

    @Override
    public final void run() {
        this.f$0.runOnPostExecute();
    }
}
