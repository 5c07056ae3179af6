/*
 * A preference row that holds title, summary and icon strings. Each time the framework binds the
 * row's view, onBindView receives it, and init takes that same view, so both run on every rebind.
 */
package com.bravano.ui.preferences.base;

import android.content.Context;
import android.preference.Preference;
import android.view.View;

public class BaseInfoPreference extends Preference {
    private String mIcon;
    private String mSummary;
    private String mTitle;

    public BaseInfoPreference(final Context context, final String title, final String summary, final String key, final String icon) {
        super(context);
    }

    private native void init(final View view);

    @Override
    protected native void onBindView(final View view);
}
