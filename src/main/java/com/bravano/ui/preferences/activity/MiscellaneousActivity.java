package com.bravano.ui.preferences.activity;

import android.os.Bundle;
import android.preference.Preference;

import com.bravano.ui.preferences.base.BasePreferenceActivity;

public class MiscellaneousActivity extends BasePreferenceActivity implements Preference.OnPreferenceClickListener {
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean onPreferenceClick(Preference preference);

    static native boolean handleToggleOne(Preference pref, Object newValue);

    static native boolean handleToggleTwo(Preference pref, Object newValue);
}
