/*
 * Static entry points for the settings popup and its dialog, each declared native so its body is
 * bound through JNI. The OpenSettings listener classes in this package call the package-private
 * ones from their callbacks.
 */
package com.bravano.ui.menu;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

public class MainMenu {

    /**
     * The boolean goes back through OpenSettingsItemClickListener to PopupMenu, where true marks
     * the item click as handled.
     */
    static native boolean openSettingsItemClick(Activity activity, PopupMenu popupMenu, Drawable icon, View anchor, MenuItem item);

    public static native void openSettings(View anchor);

    static native void openSettingsPositiveClick(DialogInterface dialog, int which);

    public static native void startSettings(Object instance, Object argument);

    static native void openSettingsDismiss(PopupMenu popupMenu);

    static native void openSettingsNegativeClick(DialogInterface dialog, int which);

    private static native void splitVideo();
}
