/*
 * Captures the passcode EditText, so HideChatUtils.onPasscodeConfirm receives it along with the
 * dialog and the pressed button.
 */
package com.bravano.utils;

import android.content.DialogInterface;
import android.widget.EditText;

public final class HideChatUtils$$ExternalSyntheticLambda4 implements DialogInterface.OnClickListener {
    public final EditText f$0;

    public HideChatUtils$$ExternalSyntheticLambda4(EditText editText) {
        this.f$0 = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HideChatUtils.onPasscodeConfirm(this.f$0, dialogInterface, i);
    }
}
