/*
 * Preference change listener that routes changes to onRestartPreferenceChange on its owner, so
 * each change shows the restart dialog and is accepted.
 */
package com.bravano.ui.preferences.activity;

import android.preference.Preference;

public final class UITweaksRestartChangeListener implements Preference.OnPreferenceChangeListener {

    /* Captured variable reference */
    public UITweaksActivity owner;

    public UITweaksRestartChangeListener(
            final UITweaksActivity owner
    ) {
        this.owner = owner;
    }

    @Override
    public boolean onPreferenceChange(final Preference preference, final Object newValue) {
        return owner.onRestartPreferenceChange(preference, newValue);
    }
}
