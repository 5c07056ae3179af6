/*
 * Stateless dialog click handler that forwards the dialog and `which` index to
 * TopMenu.splitMenuNegativeClick.
 */
package com.bravano.ui.menu;

import android.content.DialogInterface;

public final class SplitMenuNegativeClickListener implements android.content.DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        TopMenu.splitMenuNegativeClick(dialog, which);
    }
}
