/*
 * Stateless dismiss handler that hands the dismissed dialog to TopMenu.followIndicatorTipsDismiss.
 */
package com.bravano.ui.menu;

import android.content.DialogInterface;

public final class FollowIndicatorTipsDismissListener implements android.content.DialogInterface.OnDismissListener {

    @Override
    public final void onDismiss(DialogInterface dialog) {
        TopMenu.followIndicatorTipsDismiss(dialog);
    }
}
