/*
 * A checked-change listener that keeps a ReactiveSwitchPreference in f$0, so each toggle's button
 * and checked state reach that preference.
 */
package com.bravano.ui.preferences.base;

import android.widget.CompoundButton;

public final class ReactiveSwitchPreference$$ExternalSyntheticLambda0 implements CompoundButton.OnCheckedChangeListener {
    public ReactiveSwitchPreference f$0;

    public ReactiveSwitchPreference$$ExternalSyntheticLambda0(final ReactiveSwitchPreference preference) {
        super();
        this.f$0 = preference;
    }

    @Override
    public final native void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked);
}
