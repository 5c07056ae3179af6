/*
 * Popup item handler that captures a username, an activity, a User and an options list, then
 * passes them with the clicked item to TopMenu.showOptionsItemClick.
 */
package com.bravano.ui.menu;

import android.app.Activity;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.dalnera.user.model.User;

import java.util.List;

public final class ShowOptionsItemClickListener implements android.widget.PopupMenu.OnMenuItemClickListener {
    public String username;
    public Activity activity;
    public User user;
    /**
     * Raw List, so no element type is checked here; it is passed on unchanged.
     */
    public List options;

    public ShowOptionsItemClickListener(String username, Activity activity, User user, List options) {
        this.username = username;
        this.activity = activity;
        this.user = user;
        this.options = options;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // The native boolean is returned as is; true tells PopupMenu the item click was consumed.
        return TopMenu.showOptionsItemClick(username, activity, user, options, item);
    }
}
