/*
 * Dialog click listener that passes the dialog and the button value to the static
 * DevUtils.onSettingsDialogClick.
 */
package com.bravano.utils;

import android.content.DialogInterface;

public final class DevUtils$$ExternalSyntheticLambda5 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DevUtils.onSettingsDialogClick(dialogInterface, which);
    }
}
