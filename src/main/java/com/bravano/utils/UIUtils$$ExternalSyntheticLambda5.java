package com.bravano.utils;

import android.content.DialogInterface;

/**
 * Changelog button listener that passes the dialog and button to onChangelogsClick.
 */
public final /* synthetic */ class UIUtils$$ExternalSyntheticLambda5 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        UIUtils.onChangelogsClick(dialogInterface, i);
    }
}
