package com.bravano;

import android.content.DialogInterface;

/**
 * Has no fields, so only the dialog and button index reach the native handler.
 */
public final class CustomTimeCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
