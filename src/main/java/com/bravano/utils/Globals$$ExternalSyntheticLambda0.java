/*
 * Forwards a dialog button click, with its dialog and button index, to
 * Globals.onWarningConfirmClick unchanged.
 */
package com.bravano.utils;

import android.content.DialogInterface;

public final class Globals$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Globals.onWarningConfirmClick(dialog, which);
    }
}
