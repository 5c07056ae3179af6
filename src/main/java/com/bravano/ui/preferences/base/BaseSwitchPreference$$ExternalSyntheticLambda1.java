/*
 * A click listener that keeps a Switch in f$0, so a click on the row view can act on that switch.
 */
package com.bravano.ui.preferences.base;

import android.view.View;
import android.widget.Switch;

public final class BaseSwitchPreference$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public Switch f$0;

    public BaseSwitchPreference$$ExternalSyntheticLambda1(final Switch switchView) {
        super();
        this.f$0 = switchView;
    }

    @Override
    public final native void onClick(final View view);
}
