/*
 * Stateless dialog click handler that forwards the dialog and `which` index to
 * MainMenu.openSettingsNegativeClick.
 */
package com.bravano.ui.menu;

import android.content.DialogInterface;

public final class OpenSettingsNegativeClickListener implements android.content.DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainMenu.openSettingsNegativeClick(dialog, which);
    }
}
