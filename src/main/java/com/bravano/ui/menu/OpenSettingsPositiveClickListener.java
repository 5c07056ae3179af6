/*
 * Stateless dialog click handler that forwards the dialog and `which` index to
 * MainMenu.openSettingsPositiveClick.
 */
package com.bravano.ui.menu;

import android.content.DialogInterface;

public final class OpenSettingsPositiveClickListener implements android.content.DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainMenu.openSettingsPositiveClick(dialog, which);
    }
}
