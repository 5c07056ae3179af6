/*
 * Cancel button of the reorder dialog; TabManager.onReorderCancel reloads the saved tab order,
 * which discards any drags.
 */
package com.bravano.module;

import android.content.DialogInterface;

public final class ReorderDialogCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        TabManager.onReorderCancel(dialog, which);
    }
}
