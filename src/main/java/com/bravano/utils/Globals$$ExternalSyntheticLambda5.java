/*
 * Routes a dialog button click, including the dialog and button index, to
 * Globals.onCopySelectedTextClick.
 */
package com.bravano.utils;

import android.content.DialogInterface;

public final class Globals$$ExternalSyntheticLambda5 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Globals.onCopySelectedTextClick(dialog, which);
    }
}
