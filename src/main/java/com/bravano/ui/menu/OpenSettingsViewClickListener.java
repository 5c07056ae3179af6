/*
 * Stateless click handler that passes the clicked view, as anchor, to MainMenu.openSettings.
 */
package com.bravano.ui.menu;

import android.view.View;

public final class OpenSettingsViewClickListener implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View anchor) {
        MainMenu.openSettings(anchor);
    }
}
