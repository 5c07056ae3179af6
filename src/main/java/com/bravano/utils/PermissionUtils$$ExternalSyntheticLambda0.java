package com.bravano.utils;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Positive-button listener. It keeps the context it was built with and passes it, with the dialog
 * and button, to onAskPositiveClick.
 */
public final /* synthetic */ class PermissionUtils$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    public final /* synthetic */ Context f$0;

    public /* synthetic */ PermissionUtils$$ExternalSyntheticLambda0(Context context) {
        this.f$0 = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PermissionUtils.onAskPositiveClick(this.f$0, dialogInterface, i);
    }
}
