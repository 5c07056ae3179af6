/*
 * Neutral button of the reorder dialog. TabManager.onReorderReset writes the default tabs and
 * saves their order, and the closing dialog then saves again.
 */
package com.bravano.module;

import android.content.Context;
import android.content.DialogInterface;

public final class ReorderDialogResetListener implements DialogInterface.OnClickListener {
    public final Context context;

    public ReorderDialogResetListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        TabManager.onReorderReset(context, dialog, which);
    }
}
