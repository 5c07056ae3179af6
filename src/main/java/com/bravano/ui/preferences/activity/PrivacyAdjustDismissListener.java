/*
 * Dismiss handler for the opacity dialog. It holds the applied flag array by reference and passes
 * its int field which in the initialValue position of onAdjustOpacityDismiss.
 */
package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;

public final class PrivacyAdjustDismissListener implements DialogInterface.OnDismissListener {
    public boolean[] applied;
    public int which;

    public PrivacyAdjustDismissListener(
            final boolean[] applied,
            final int which
    ) {
        this.applied = applied;
        this.which = which;
    }

    @Override
    public void onDismiss(final DialogInterface dialogInterface) {
        PrivacyActivity.onAdjustOpacityDismiss(this.applied, this.which, dialogInterface);
    }
}
