/*
 * A switch preference row with title, summary and icon strings. Binding passes the row view
 * through onBindView and init, and the two handlers below serve its click and checked-change
 * listeners.
 */
package com.bravano.ui.preferences.base;

import android.content.Context;
import android.preference.SwitchPreference;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

public class ReactiveSwitchPreference extends SwitchPreference {
    private String mIcon;
    private String mSummary;
    private String mTitle;

    public ReactiveSwitchPreference(final Context context, final String title, final String summary, final String key, final String icon) {
        super(context);
        mTitle = title;
        mSummary = summary;
        mIcon = icon;
    }

    private native void init(final View view);

    /**
     * Static click handler matching ReactiveSwitchPreference$$ExternalSyntheticLambda1, which
     * holds the Switch and passes it with the clicked view.
     */
    static native void _lambda$init$1(final Switch switchView, final View view);

    /**
     * Checked-change handler reached through ReactiveSwitchPreference$$ExternalSyntheticLambda0,
     * which holds this preference.
     */
    native void _lambda$init$0$com_bravano_ui_preferences_base_ReactiveSwitchPreference(final CompoundButton buttonView, final boolean isChecked);

    @Override
    protected native void onBindView(final View view);
}
