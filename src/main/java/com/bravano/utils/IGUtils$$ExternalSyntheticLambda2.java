/*
 * Relays a dialog dismissal to IGUtils.onBlockedProfileDismiss and holds no state.
 */
package com.bravano.utils;

import android.content.DialogInterface;

public final class IGUtils$$ExternalSyntheticLambda2 implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        IGUtils.onBlockedProfileDismiss(dialogInterface);
    }
}
