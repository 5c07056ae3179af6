package com.bravano.ui.preferences.base;

import android.content.DialogInterface;

/**
 * A dismiss listener with no captured state; its callback receives only the dismissed dialog.
 */
public final class SingleChoicePreference$$ExternalSyntheticLambda3 implements DialogInterface.OnDismissListener {
    @Override
    public final native void onDismiss(final DialogInterface dialog);
}
