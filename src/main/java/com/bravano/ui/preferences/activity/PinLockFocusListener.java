/*
 * Window focus observer for the passcode field, attached in showPasscodeDialog. It forwards every
 * focus change, together with the captured activity and field, to
 * PinLockActivity.onPasscodeFocusChanged.
 */
package com.bravano.ui.preferences.activity;

import android.app.Activity;
import android.view.ViewTreeObserver;
import android.widget.EditText;

public final class PinLockFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public Activity activity;
    public EditText passcodeField;

    public PinLockFocusListener(
            final Activity activity,
            final EditText passcodeField
    ) {
        this.activity = activity;
        this.passcodeField = passcodeField;
    }

    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        PinLockActivity.onPasscodeFocusChanged(this.activity, this.passcodeField, hasFocus);
    }
}
