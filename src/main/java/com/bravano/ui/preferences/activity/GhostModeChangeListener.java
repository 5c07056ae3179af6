package com.bravano.ui.preferences.activity;

import android.preference.Preference;

final class GhostModeChangeListener implements Preference.OnPreferenceChangeListener {
    private final GhostActivity activity;
    
    GhostModeChangeListener(GhostActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        return activity.onGhostModeToggled(preference, newValue);
    }
}
