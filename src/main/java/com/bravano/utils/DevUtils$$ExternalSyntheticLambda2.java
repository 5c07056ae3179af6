/*
 * PopupMenu dismiss listener that passes the dismissed menu to the static
 * DevUtils.onMenuDismissed.
 */
package com.bravano.utils;

import android.widget.PopupMenu;

public final class DevUtils$$ExternalSyntheticLambda2 implements PopupMenu.OnDismissListener {
    @Override
    public final void onDismiss(PopupMenu popupMenu) {
        DevUtils.onMenuDismissed(popupMenu);
    }
}
