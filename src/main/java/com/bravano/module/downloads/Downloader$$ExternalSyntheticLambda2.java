/*
 * Runnable that carries a saved file's URI string and, when run, has Downloader.notifySuccess post
 * the finished-download notification.
 */
package com.bravano.module.downloads;

public final class Downloader$$ExternalSyntheticLambda2 implements Runnable {
    public String f$0;

    public Downloader$$ExternalSyntheticLambda2(String uri) {
        f$0 = uri;
    }

    @Override
    public final void run() {
        Downloader.notifySuccess(f$0);
    }
}
