/*
 * Captures an Activity so that dismissing the dialog calls HideChatUtils.onHideChatDismiss. That
 * method clears two window flags on this Activity and then dismisses the dialog.
 */
package com.bravano.utils;

import android.app.Activity;
import android.content.DialogInterface;

public final class HideChatUtils$$ExternalSyntheticLambda0 implements DialogInterface.OnDismissListener {
    public final Activity f$0;

    public HideChatUtils$$ExternalSyntheticLambda0(Activity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        HideChatUtils.onHideChatDismiss(this.f$0, dialogInterface);
    }
}
