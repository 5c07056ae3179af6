/*
 * Keeps the EditText and Activity from when the dialog was built, so IGUtils.onUnblockProfileClick
 * receives both with the dialog and the pressed button.
 */
package com.bravano.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

public final class IGUtils$$ExternalSyntheticLambda3 implements DialogInterface.OnClickListener {
    public final EditText f$0;
    public final Activity f$1;

    public IGUtils$$ExternalSyntheticLambda3(EditText editText, Activity activity) {
        this.f$0 = editText;
        this.f$1 = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        IGUtils.onUnblockProfileClick(this.f$0, this.f$1, dialogInterface, i);
    }
}
