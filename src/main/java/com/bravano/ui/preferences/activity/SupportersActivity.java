/*
 * Preference screen that is its own preference click listener; both onCreate and onPreferenceClick
 * are native methods.
 */
package com.bravano.ui.preferences.activity;

import android.os.Bundle;
import android.preference.Preference;

import com.bravano.ui.preferences.base.BasePreferenceActivity;

public class SupportersActivity
        extends BasePreferenceActivity
        implements Preference.OnPreferenceClickListener {

    @Override
    protected native void onCreate(Bundle b);

    @Override
    public native boolean onPreferenceClick(Preference preference);
}
