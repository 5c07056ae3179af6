package com.bravano.utils;

import android.content.DialogInterface;

/**
 * Stateless negative-button listener that passes the dialog and button to onAskNegativeClick.
 */
public final /* synthetic */ class PermissionUtils$$ExternalSyntheticLambda1 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PermissionUtils.onAskNegativeClick(dialogInterface, i);
    }
}
