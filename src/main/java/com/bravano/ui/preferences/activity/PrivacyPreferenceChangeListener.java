/*
 * Preference change listener that passes each change, plus the dependent preference it was built
 * with, to onPrivateScreenModeChange. It returns that method's result, so a false return there
 * rejects the new value.
 */
package com.bravano.ui.preferences.activity;

import android.preference.Preference;

import com.bravano.ui.preferences.base.BasePreference;

public final class PrivacyPreferenceChangeListener implements Preference.OnPreferenceChangeListener {

    public PrivacyActivity owner;
    public BasePreference privateScreenModePref;

    public PrivacyPreferenceChangeListener(
            final PrivacyActivity owner,
            final BasePreference privateScreenModePref
    ) {
        this.owner = owner;
        this.privateScreenModePref = privateScreenModePref;
    }

    @Override
    public boolean onPreferenceChange(final Preference preference, final Object value) {
        return owner.onPrivateScreenModeChange(this.privateScreenModePref, preference, value);
    }
}
