/*
 * Stateless negative-button handler that passes the dialog and button index to
 * PrivacyActivity.onAdjustOpacityCancel.
 */
package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;

public final class PrivacyAdjustCancelListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(final DialogInterface dialogInterface, final int i) {
        PrivacyActivity.onAdjustOpacityCancel(dialogInterface, i);
    }
}
