/*
 * Positive-button handler for the opacity dialog. It keeps references to the applied flag array
 * and the current value array rather than copies, so values written into them before the click are
 * what onAdjustOpacityConfirm receives.
 */
package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;

public final class PrivacyAdjustConfirmListener implements DialogInterface.OnClickListener {
    public boolean[] applied;
    public int[] currentValue;

    public PrivacyAdjustConfirmListener(
            final boolean[] applied,
            final int[] currentValue
    ) {
        this.applied = applied;
        this.currentValue = currentValue;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int i) {
        PrivacyActivity.onAdjustOpacityConfirm(this.applied, this.currentValue, dialogInterface, i);
    }
}
