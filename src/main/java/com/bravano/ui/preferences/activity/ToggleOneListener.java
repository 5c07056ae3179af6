package com.bravano.ui.preferences.activity;

import android.preference.Preference;

final class ToggleOneListener implements Preference.OnPreferenceChangeListener {
    
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        return MiscellaneousActivity.handleToggleOne(preference, newValue);
    }
}
