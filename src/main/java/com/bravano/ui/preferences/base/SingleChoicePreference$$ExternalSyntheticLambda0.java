/*
 * A dialog click listener that keeps a SingleChoicePreference in f$0, so the clicked index can be
 * applied to that preference.
 */
package com.bravano.ui.preferences.base;

import android.content.DialogInterface;

public final class SingleChoicePreference$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    public SingleChoicePreference f$0;

    public SingleChoicePreference$$ExternalSyntheticLambda0(final SingleChoicePreference preference) {
        super();
        this.f$0 = preference;
    }

    @Override
    public final native void onClick(final DialogInterface dialog, final int which);
}
