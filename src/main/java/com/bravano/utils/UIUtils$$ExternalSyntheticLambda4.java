package com.bravano.utils;

import android.content.DialogInterface;

/**
 * Changelog dismiss listener that passes the dialog to onChangelogsDismiss.
 */
public final /* synthetic */ class UIUtils$$ExternalSyntheticLambda4 implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        UIUtils.onChangelogsDismiss(dialogInterface);
    }
}
