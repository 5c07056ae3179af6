/*
 * Stateless popup dismiss handler that passes the dismissed PopupMenu to
 * MainMenu.openSettingsDismiss.
 */
package com.bravano.ui.menu;

import android.widget.PopupMenu;

public final class OpenSettingsDismissListener implements android.widget.PopupMenu.OnDismissListener {
    @Override
    public final void onDismiss(PopupMenu popupMenu) {
        MainMenu.openSettingsDismiss(popupMenu);
    }
}
