/*
 * Runnable that defers a call to showPasscodeDialog and holds the builder, host activity, digit
 * flag and passcode until it runs. Each run creates a new dialog from the same builder. If the
 * activity is finishing by the time it runs, nothing is shown.
 */
package com.bravano.ui.preferences.activity;

import android.app.Activity;
import android.app.AlertDialog;

public final class PinLockShowDialogTask implements Runnable {
    public final PinLockActivity owner;
    public final Activity activity;
    public final AlertDialog.Builder builder;
    public final boolean isDigitPasscode;
    public final String passcode;

    public PinLockShowDialogTask(
            final PinLockActivity owner,
            final Activity activity,
            final AlertDialog.Builder builder,
            final boolean isDigitPasscode,
            final String passcode) {
        this.owner = owner;
        this.activity = activity;
        this.builder = builder;
        this.isDigitPasscode = isDigitPasscode;
        this.passcode = passcode;
    }

    @Override
    public void run() {
        owner.showPasscodeDialog(this.activity, this.builder, this.isDigitPasscode, this.passcode);
    }
}
