/*
 * Relays a menu dismissal to HideChatUtils.onLongClickMenuDismiss and holds no state.
 */
package com.bravano.utils;

import android.content.DialogInterface;

public final class HideChatUtils$$ExternalSyntheticLambda3 implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        HideChatUtils.onLongClickMenuDismiss(dialogInterface);
    }
}
