/*
 * Captures an activity, a popup, an icon and an anchor view when it is built, so a later item
 * click can pass all four plus the item to MainMenu.openSettingsItemClick.
 */
package com.bravano.ui.menu;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

public final class OpenSettingsItemClickListener implements android.widget.PopupMenu.OnMenuItemClickListener {
    public Activity activity;
    public Drawable icon;
    public PopupMenu popupMenu;
    public View anchor;

    /**
     * Arguments are stored as given, without null checks, and reach the native call in this same
     * order.
     */
    public OpenSettingsItemClickListener(Activity activity, PopupMenu popupMenu, Drawable icon, View anchor) {
        this.activity = activity;
        this.popupMenu = popupMenu;
        this.icon = icon;
        this.anchor = anchor;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // The native result is returned unchanged, and PopupMenu reads true as the click being
        // consumed.
        return MainMenu.openSettingsItemClick(activity, popupMenu, icon, anchor, item);
    }
}
