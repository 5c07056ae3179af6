/*
 * Sends the passcode dialog's cancel button to HideChatUtils.onPasscodeCancel, which only
 * dismisses the dialog.
 */
package com.bravano.utils;

import android.content.DialogInterface;

public final class HideChatUtils$$ExternalSyntheticLambda5 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HideChatUtils.onPasscodeCancel(dialogInterface, i);
    }
}
