/*
 * Created with a row's tab title each time the row is bound, so a toggle of that switch is stored
 * for that title through TabAdapter.onSwitchChanged.
 */
package com.bravano.module;

import android.widget.CompoundButton;

public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final String title;

    public SwitchCheckedListener(String str) {
        this.title = str;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        TabManager.TabAdapter.onSwitchChanged(title, buttonView, isChecked);
    }
}
