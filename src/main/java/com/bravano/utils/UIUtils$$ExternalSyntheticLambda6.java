package com.bravano.utils;

import android.content.DialogInterface;

/**
 * Restart dialog dismiss listener that passes the dialog to dismissRestartDialog.
 */
public final /* synthetic */ class UIUtils$$ExternalSyntheticLambda6 implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        UIUtils.dismissRestartDialog(dialogInterface);
    }
}
