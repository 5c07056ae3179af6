/*
 * Dialog button handler that forwards the dialog and the clicked button index to
 * onGetPremiumNegativeClick on the PremiumActivity it was built with.
 */
package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;

public final class PremiumNegativeClickListener implements DialogInterface.OnClickListener {
    public PremiumActivity owner;

    public PremiumNegativeClickListener(
            final PremiumActivity owner
    ) {
        this.owner = owner;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int i) {
        owner.onGetPremiumNegativeClick(dialogInterface, i);
    }
}
