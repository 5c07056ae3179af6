/*
 * A switch preference row with title, summary and icon strings, plus a separate mPrefKey. On
 * binding, onBindView and init receive the row view, and the two handlers below serve its
 * listeners.
 */
package com.bravano.ui.preferences.base;

import android.content.Context;
import android.preference.SwitchPreference;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

public class BaseSwitchPreference extends SwitchPreference {
    private String mIcon;
    private String mPrefKey;
    private String mSummary;
    private String mTitle;

    public BaseSwitchPreference(final Context context, final String title, final String summary, final String prefKey, final String icon) {
        super(context);
        mTitle = title;
        mSummary = summary;
        mPrefKey = prefKey;
        mIcon = icon;
    }

    private native void init(final View view);

    /**
     * Static click handler matching BaseSwitchPreference$$ExternalSyntheticLambda1, which holds
     * the Switch and passes it with the clicked view.
     */
    static native void _lambda$init$1(final Switch switchView, final View view);

    /**
     * Checked-change handler reached through BaseSwitchPreference$$ExternalSyntheticLambda0, which
     * holds this preference.
     */
    native void _lambda$init$0$com_bravano_ui_preferences_base_BaseSwitchPreference(final CompoundButton buttonView, final boolean isChecked);

    @Override
    protected native void onBindView(final View view);
}
