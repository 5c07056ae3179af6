/*
 * Runs on every close of the reorder dialog and has TabManager save the current tab order.
 */
package com.bravano.module;

import android.content.DialogInterface;

public final class ReorderDialogDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog) {
        TabManager.onReorderDismiss(dialog);
    }
}
