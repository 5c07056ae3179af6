/*
 * Runnable that carries one error text and shows it through Downloader.notifyError when run.
 */
package com.bravano.module.downloads;

public final class Downloader$$ExternalSyntheticLambda1 implements Runnable {
    /**
     * Holds the exception text from downloadFile's catch, used as the notification body.
     */
    public String f$0;

    public Downloader$$ExternalSyntheticLambda1(String message) {
        f$0 = message;
    }

    @Override
    public final void run() {
        Downloader.notifyError(f$0);
    }
}
