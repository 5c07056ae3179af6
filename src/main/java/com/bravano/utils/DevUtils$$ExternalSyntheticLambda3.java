/*
 * Dialog button listener holding a DevUtils; it forwards the dialog and the pressed button's value
 * to that object's onSettingsButtonClick.
 */
package com.bravano.utils;

import android.content.DialogInterface;

public final class DevUtils$$ExternalSyntheticLambda3 implements DialogInterface.OnClickListener {
    public final DevUtils f$0;

    public DevUtils$$ExternalSyntheticLambda3(DevUtils devUtils) {
        this.f$0 = devUtils;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.f$0.onSettingsButtonClick(dialogInterface, which);
    }
}
