/*
 * Preference change listener that hands each chat background switch change to
 * onChatBkPreferenceChange on its owner and returns its result, which is always true.
 */
package com.bravano.ui.preferences.activity;

import android.preference.Preference;

public final class UITweaksChatBkChangeListener implements Preference.OnPreferenceChangeListener {

    /* Captured variable reference */
    public UITweaksActivity owner;

    public UITweaksChatBkChangeListener(
            final UITweaksActivity owner
    ) {
        this.owner = owner;
    }

    @Override
    public boolean onPreferenceChange(final Preference preference, final Object newValue) {
        return owner.onChatBkPreferenceChange(preference, newValue);
    }
}
