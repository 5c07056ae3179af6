/*
 * Passes a dialog's dismissal straight to Globals.onWarningDismiss and keeps no state of its own.
 */
package com.bravano.utils;

import android.content.DialogInterface;

public final class Globals$$ExternalSyntheticLambda1 implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog) {
        Globals.onWarningDismiss(dialog);
    }
}
