/*
 * Stateless popup dismiss handler that passes the dismissed PopupMenu to
 * TopMenu.showOptionsMenuDismiss.
 */
package com.bravano.ui.menu;

import android.widget.PopupMenu;

public final class ShowOptionsMenuDismissListener implements android.widget.PopupMenu.OnDismissListener {

    @Override
    public final void onDismiss(PopupMenu popupMenu) {
        TopMenu.showOptionsMenuDismiss(popupMenu);
    }
}
