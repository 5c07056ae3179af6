/*
 * A click listener that keeps a BasePreferenceActivity in f$0, so a click on the bound view can be
 * handed back to that activity.
 */
package com.bravano.ui.preferences.base;

import android.view.View;

public final class BasePreferenceActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public BasePreferenceActivity f$0;

    public BasePreferenceActivity$$ExternalSyntheticLambda0(final BasePreferenceActivity activity) {
        super();
        this.f$0 = activity;
    }

    @Override
    public final native void onClick(final View view);
}
