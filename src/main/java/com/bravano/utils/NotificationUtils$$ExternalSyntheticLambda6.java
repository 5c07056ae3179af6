/*
 * Dialog dismissal listener that carries no captured state.
 */
package com.bravano.utils;

import android.content.DialogInterface;

public final class NotificationUtils$$ExternalSyntheticLambda6 implements DialogInterface.OnDismissListener {
    @Override
    public final native void onDismiss(DialogInterface dialogInterface);
}
