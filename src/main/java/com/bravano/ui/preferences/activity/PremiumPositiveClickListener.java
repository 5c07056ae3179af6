/*
 * Dialog button handler that forwards the dialog and the clicked button index unchanged to
 * onGetPremiumPositiveClick on the PremiumActivity it was built with.
 */
package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;

public final class PremiumPositiveClickListener implements DialogInterface.OnClickListener {

    /* Captured variable reference */
    public PremiumActivity owner;

    public PremiumPositiveClickListener(
            final PremiumActivity owner
    ) {
        this.owner = owner;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int i) {
        owner.onGetPremiumPositiveClick(dialogInterface, i);
    }
}
