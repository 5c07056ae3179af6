/*
 * A preference row with title, summary and icon strings that SingleChoicePreference extends. Its
 * onBindView and init both receive the row view each time the framework binds it.
 */
package com.bravano.ui.preferences.base;

import android.content.Context;
import android.preference.Preference;
import android.view.View;

public class BasePreference extends Preference {
    private String mIcon;
    private String mSummary;
    private String mTitle;

    public BasePreference(final Context context, final String title, final String summary, final String key, final String icon) {
        super(context);
        mTitle = title;
        mSummary = summary;
        mIcon = icon;
    }

    private native void init(final View view);

    @Override
    protected native void onBindView(final View view);
}
