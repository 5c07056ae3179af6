/*
 * Click handler for the confirm view in the passcode dialog. It captures everything checkPasscode
 * needs when showPasscodeDialog builds the dialog. Each click then re-reads the field's current
 * text and checks it against the same passcode, dialog and host activity.
 */
package com.bravano.ui.preferences.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

public final class PinLockPasscodeClickListener implements View.OnClickListener {

    /* Captured variable references */
    public final PinLockActivity owner;
    public final EditText passcodeField;
    public final String passcode;
    public final AlertDialog dialog;
    public final Activity activity;

    public PinLockPasscodeClickListener(
            final PinLockActivity owner,
            final EditText passcodeField,
            final String passcode,
            final AlertDialog dialog,
            final Activity activity
    ) {
        this.owner = owner;
        this.passcodeField = passcodeField;
        this.passcode = passcode;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // The clicked view is passed through, but checkPasscode decides only from the field text
        // and the stored passcode.
        owner.checkPasscode(this.passcodeField, this.passcode, this.dialog, this.activity, view);
    }
}
