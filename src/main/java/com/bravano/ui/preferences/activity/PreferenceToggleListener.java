package com.bravano.ui.preferences.activity;

import android.preference.Preference;

import com.bravano.ui.preferences.base.ReactiveSwitchPreference;

final class PreferenceToggleListener implements Preference.OnPreferenceChangeListener {
    private final GhostActivity activity;
    private final ReactiveSwitchPreference pref;
    
    PreferenceToggleListener(GhostActivity activity, ReactiveSwitchPreference pref) {
        this.activity = activity;
        this.pref = pref;
    }
    
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        return activity.onPreferenceToggled(pref, preference, newValue);
    }
}
