/*
 * Runnable that carries a single timestamp and passes it unchanged to
 * PremiumActivity.applyUnlockInfo each time it runs.
 */
package com.bravano.ui.preferences.activity;

public final class PremiumUnlockInfoTask implements Runnable {

    public long unlockTime;

    public PremiumUnlockInfoTask(
            final long unlockTime
    ) {
        this.unlockTime = unlockTime;
    }

    @Override
    public void run() {
        PremiumActivity.applyUnlockInfo(this.unlockTime);
    }
}
