package com.bravano.ui.preferences.base;

import android.content.DialogInterface;

/**
 * A dialog click listener with no captured state, so its callback gets only the dialog and the
 * clicked index.
 */
public final class SingleChoicePreference$$ExternalSyntheticLambda2 implements DialogInterface.OnClickListener {
    @Override
    public final native void onClick(final DialogInterface dialog, final int which);
}
