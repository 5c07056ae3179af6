/*
 * Dialog click handler that carries an activity and a StringBuilder and forwards both, with the
 * dialog and `which` index, to TopMenu.showOptionsClick.
 */
package com.bravano.ui.menu;

import android.app.Activity;
import android.content.DialogInterface;

public final class ShowOptionsClickListener implements android.content.DialogInterface.OnClickListener {
    public Activity activity;
    /**
     * Kept by reference, so text appended after construction is visible when a click arrives.
     */
    public StringBuilder builder;

    public ShowOptionsClickListener(Activity activity, StringBuilder builder) {
        this.activity = activity;
        this.builder = builder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        TopMenu.showOptionsClick(activity, builder, dialog, which);
    }
}
