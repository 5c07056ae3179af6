/*
 * Dialog dismiss listener that passes the dismissed dialog to the static
 * DevUtils.onSettingsDismissed.
 */
package com.bravano.utils;

import android.content.DialogInterface;

public final class DevUtils$$ExternalSyntheticLambda4 implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DevUtils.onSettingsDismissed(dialogInterface);
    }
}
