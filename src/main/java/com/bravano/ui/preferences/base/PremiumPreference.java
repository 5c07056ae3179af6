/*
 * A premium row whose bound view passes through onBindView and init; it takes only a context, so
 * it has no title, summary or key.
 */
package com.bravano.ui.preferences.base;

import android.content.Context;
import android.preference.Preference;
import android.view.View;

public class PremiumPreference extends Preference {
    public PremiumPreference(final Context context) {
        super(context);
    }

    private native void init(final View view);

    @Override
    protected native void onBindView(final View view);
}
