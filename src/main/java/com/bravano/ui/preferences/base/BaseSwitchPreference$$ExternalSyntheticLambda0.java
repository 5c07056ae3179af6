/*
 * A checked-change listener that keeps a BaseSwitchPreference in f$0, so each toggle's button and
 * new state reach that preference.
 */
package com.bravano.ui.preferences.base;

import android.widget.CompoundButton;

public final class BaseSwitchPreference$$ExternalSyntheticLambda0 implements CompoundButton.OnCheckedChangeListener {
    public BaseSwitchPreference f$0;

    public BaseSwitchPreference$$ExternalSyntheticLambda0(final BaseSwitchPreference preference) {
        super();
        this.f$0 = preference;
    }

    @Override
    public final native void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked);
}
