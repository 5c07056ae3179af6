/*
 * Positive button of the reorder dialog. It forwards to TabManager.onReorderConfirm, which
 * dismisses the dialog, so the dismiss listener saves the order.
 */
package com.bravano.module;

import android.content.Context;
import android.content.DialogInterface;

public final class ReorderDialogConfirmListener implements DialogInterface.OnClickListener {
    public final Context context;

    public ReorderDialogConfirmListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        TabManager.onReorderConfirm(context, dialog, which);
    }
}
