/*
 * Captures an Activity and forwards each button click, with the dialog and button index, to
 * HideChatUtils.onHideChatConfirm.
 */
package com.bravano.utils;

import android.app.Activity;
import android.content.DialogInterface;

public final class HideChatUtils$$ExternalSyntheticLambda1 implements DialogInterface.OnClickListener {
    public final Activity f$0;

    public HideChatUtils$$ExternalSyntheticLambda1(Activity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HideChatUtils.onHideChatConfirm(this.f$0, dialogInterface, i);
    }
}
