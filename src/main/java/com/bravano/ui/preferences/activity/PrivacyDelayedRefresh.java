/*
 * Runnable posted by onPrivateScreenModeChange after a short delay; it only calls onDelayedRefresh
 * on its owner.
 */
package com.bravano.ui.preferences.activity;

public final class PrivacyDelayedRefresh implements Runnable {
    public PrivacyActivity owner;

    public PrivacyDelayedRefresh(
            final PrivacyActivity owner
    ) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.onDelayedRefresh();
    }
}
