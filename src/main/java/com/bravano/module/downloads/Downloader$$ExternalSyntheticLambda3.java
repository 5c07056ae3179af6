/*
 * Runnable bound to one Downloader that runs its stopForegroundIfIdle, lowering the active
 * download count and dropping foreground at zero.
 */
package com.bravano.module.downloads;

public final class Downloader$$ExternalSyntheticLambda3 implements Runnable {
    public Downloader f$0;

    public Downloader$$ExternalSyntheticLambda3(Downloader downloader) {
        f$0 = downloader;
    }

    @Override
    public final void run() {
        f$0.stopForegroundIfIdle();
    }
}
