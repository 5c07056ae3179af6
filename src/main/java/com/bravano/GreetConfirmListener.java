package com.bravano;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Dialog button listener tied to the activity it was created for. Handling is native.
 */
public final class GreetConfirmListener implements DialogInterface.OnClickListener {
    public Activity activity;

    public GreetConfirmListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
