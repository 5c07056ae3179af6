/*
 * Dialog cancel callback that forwards the stored Runnable and the cancelled dialog to
 * PinLockActivity.onPasscodeCancel, with no logic of its own.
 */
package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;

public final class PinLockCancelListener implements DialogInterface.OnCancelListener {
    public Runnable cancelRunnable;

    public PinLockCancelListener(
            final Runnable cancelRunnable
    ) {
        this.cancelRunnable = cancelRunnable;
    }

    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        PinLockActivity.onPasscodeCancel(cancelRunnable, dialogInterface);
    }
}
