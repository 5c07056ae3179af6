/*
 * A preference category header that takes a title at construction. Its row view passes through
 * onBindView and init each time it is bound.
 */
package com.bravano.ui.preferences.base;

import android.content.Context;
import android.preference.PreferenceCategory;
import android.view.View;

public class BasePreferenceCategory extends PreferenceCategory {
    public BasePreferenceCategory(final Context context, final String title) {
        super(context);
    }

    private native void init(final View view);

    @Override
    protected native void onBindView(final View view);
}
