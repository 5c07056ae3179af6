/*
 * A single-choice preference built on BasePreference that holds parallel arrays of shown entries
 * and stored entry values plus a selected index. A tap reaches onClick, and its dialog callbacks
 * are the four handlers here: two per-instance click handlers, one static click handler and one
 * static dismiss handler.
 */
package com.bravano.ui.preferences.base;

import android.content.Context;
import android.content.DialogInterface;

public class SingleChoicePreference extends BasePreference {
    private CharSequence[] entries;
    private CharSequence[] entryValues;
    private int selectedPosition;

    public SingleChoicePreference(final Context context, final String title, final String summary, final CharSequence[] entries, final CharSequence[] entryValues, final String prefsKey, final String icon) {
        super(context, title, summary, prefsKey, icon);
        // Set to -1 before the setters run, so setEntries and setEntryValues see -1 rather than
        // Java's default of 0.
        this.selectedPosition = -1;
        // BasePreference's constructor passes only the context on, so title, summary, entries,
        // values and key are all applied here through setters.
        this.setTitle(title);
        this.setSummary(summary);
        this.setEntries(entries);
        this.setEntryValues(entryValues);
        this.setKey(prefsKey);
    }

    /**
     * Static dismiss handler matching SingleChoicePreference$$ExternalSyntheticLambda3, which
     * captures nothing.
     */
    static native void _lambda$onClick$3(final DialogInterface dialog);

    /**
     * Static click handler matching SingleChoicePreference$$ExternalSyntheticLambda2, which has no
     * preference to act on.
     */
    static native void _lambda$onClick$2(final DialogInterface dialog, final int which);

    /**
     * The first of two instance click handlers reached through the listeners that hold this
     * preference.
     */
    native void _lambda$onClick$0$com_bravano_ui_preferences_base_SingleChoicePreference(final DialogInterface dialog, final int which);

    native void _lambda$onClick$1$com_bravano_ui_preferences_base_SingleChoicePreference(final DialogInterface dialog, final int which);

    @Override
    protected native void onClick();

    public native void setEntries(final CharSequence[] entries);

    public native void setEntryValues(final CharSequence[] entryValues);
}
