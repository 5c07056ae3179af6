/*
 * A top-level preference row with only title and icon strings. The bound row view goes through
 * onBindView and init, which both take that view on each rebind.
 */
package com.bravano.ui.preferences.base;

import android.content.Context;
import android.preference.Preference;
import android.view.View;

public class BaseMainPreference extends Preference {
    private String mIcon;
    private String mTitle;

    public BaseMainPreference(final Context context, final String title, final String key, final String icon) {
        super(context);
    }

    private native void init(final View view);

    @Override
    protected native void onBindView(final View view);
}
