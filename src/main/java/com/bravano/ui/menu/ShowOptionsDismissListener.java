/*
 * Stateless dismiss handler that hands the dismissed dialog to TopMenu.showOptionsDismiss.
 */
package com.bravano.ui.menu;

import android.content.DialogInterface;

public final class ShowOptionsDismissListener implements android.content.DialogInterface.OnDismissListener {

    @Override
    public final void onDismiss(DialogInterface dialog) {
        TopMenu.showOptionsDismiss(dialog);
    }
}
