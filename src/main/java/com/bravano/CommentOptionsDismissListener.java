package com.bravano;

import android.content.DialogInterface;

/**
 * Has no fields, so the native handler only sees the dialog that was dismissed.
 */
public final class CommentOptionsDismissListener implements DialogInterface.OnDismissListener {

    @Override
    public final native void onDismiss(DialogInterface dialog);
}
