/*
 * Runnable that, when the main-thread handler runs it after a download ends, calls
 * Downloader.notifyComplete.
 */
package com.bravano.module.downloads;

public final class Downloader$$ExternalSyntheticLambda0 implements Runnable {

    public Downloader$$ExternalSyntheticLambda0() {
    }

    @Override
    public final void run() {
        Downloader.notifyComplete();
    }
}
