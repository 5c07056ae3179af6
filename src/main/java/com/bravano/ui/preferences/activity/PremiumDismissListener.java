/*
 * Stateless dismiss callback that passes the dismissed dialog to the static
 * PremiumActivity.onGetPremiumDismiss.
 */
package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;

public final class PremiumDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public void onDismiss(final DialogInterface dialogInterface) {
        PremiumActivity.onGetPremiumDismiss(dialogInterface);
    }
}
