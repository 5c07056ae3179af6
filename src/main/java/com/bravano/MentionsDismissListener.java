package com.bravano;

import android.content.DialogInterface;

/**
 * Has no fields, so the native handler gets context only from the dialog argument or from static
 * state.
 */
public final class MentionsDismissListener implements DialogInterface.OnDismissListener {

    @Override
    public final native void onDismiss(DialogInterface dialogInterface);
}
