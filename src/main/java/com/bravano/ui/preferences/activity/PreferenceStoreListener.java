package com.bravano.ui.preferences.activity;

import android.content.SharedPreferences;

final class PreferenceStoreListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private GhostActivity activity;
    
    PreferenceStoreListener(GhostActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        activity.handlePreferenceChanged(prefs, key);
    }
}
