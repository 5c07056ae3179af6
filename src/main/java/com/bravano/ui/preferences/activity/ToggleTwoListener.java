package com.bravano.ui.preferences.activity;

import android.preference.Preference;

final class ToggleTwoListener implements Preference.OnPreferenceChangeListener {
    
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        return MiscellaneousActivity.handleToggleTwo(preference, newValue);
    }
}
