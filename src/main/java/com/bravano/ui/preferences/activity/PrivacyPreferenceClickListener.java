/*
 * Preference click listener that delegates to onAdjustOpacityClick on its owner and returns that
 * result as the click's handled flag.
 */
package com.bravano.ui.preferences.activity;

import android.preference.Preference;

public final class PrivacyPreferenceClickListener implements Preference.OnPreferenceClickListener {

    /* Captured variable reference */
    public PrivacyActivity owner;

    public PrivacyPreferenceClickListener(
            final PrivacyActivity owner
    ) {
        this.owner = owner;
    }

    @Override
    public boolean onPreferenceClick(final Preference preference) {
        return this.owner.onAdjustOpacityClick(preference);
    }
}
