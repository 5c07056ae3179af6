/*
 * Stateless dialog click handler that forwards the dialog and the `which` index it receives to
 * TopMenu.followIndicatorTipsPositiveClick.
 */
package com.bravano.ui.menu;

import android.content.DialogInterface;

public final class FollowIndicatorTipsPositiveClickListener implements android.content.DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        TopMenu.followIndicatorTipsPositiveClick(dialog, which);
    }
}
