/*
 * Shows a passcode dialog over a given activity and lifts the chat lock when the typed text
 * matches the expected passcode. showPasscodeDialog builds the dialog and attaches a
 * PinLockPasscodeClickListener to a view in it and a PinLockFocusListener to the field; that click
 * listener calls back into checkPasscode on this same instance. On a match, checkPasscode clears
 * the static isLocked flag and calls unlockChat. It then reads optional extras from this
 * activity's own launch intent to open a chat thread and fire a PendingIntent, and finishes the
 * given activity. The small listener classes in this package reach the native members through
 * static entry points.
 */
package com.bravano.ui.preferences.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.utils.HideChatUtils;
import com.bravano.utils.IGUtils;
import com.bravano.utils.Resources;
import com.bravano.utils.UIUtils;

import java.util.Objects;

@SuppressWarnings({"deprecation", "JavaReflectionMemberAccess"})
public class PinLockActivity extends Activity {

    // Static, so one flag is shared by every instance; both the layout failure path and the
    // correct passcode path reset it to false.
    private static boolean isLocked = false;

    // Returns without building anything if the host activity is already finishing, so no dialog is
    // attached to a window that is being torn down.
    void showPasscodeDialog(Activity activity, AlertDialog.Builder builder, boolean isDigitPasscode, String passcode) {
        if (activity.isFinishing()) return;
        AlertDialog dialog = builder.create();
        LayoutInflater inflater = LayoutInflater.from(activity);
        EditText passcodeField;
        // If the layout or the field id cannot be resolved, the lock is lifted instead of leaving
        // the user stuck: unlockChat runs, isLocked is cleared and no dialog is shown.
        try {
            @SuppressLint("InflateParams") View dialogView = inflater.inflate(
                    Resources.getLayout(Deobfuscator$app$Debug.getString(-157332061330011L)), null
            );
            passcodeField = (EditText) dialogView.findViewById(Resources.getId(Deobfuscator$app$Debug.getString(-157430845577819L)));
        }catch (Exception e){
            unlockChat(activity, true);
            isLocked = false;
            return;
        }

        // The field's root view is the whole inflated layout, so the dialog shows that layout and
        // not just the field.
        dialog.setView(passcodeField.getRootView());
        // Back presses and outside taps cannot close the dialog; only the correct passcode path in
        // checkPasscode dismisses it.
        dialog.setCancelable(false);
        passcodeField.setSingleLine();
        passcodeField.setTextColor(Color.BLACK);
        passcodeField.setHint(Deobfuscator$app$Debug.getString(-157495270087259L));
        passcodeField.setHintTextColor(Color.DKGRAY);
        // For example, isDigitPasscode true gives a numeric keypad with masked digits, and false
        // gives a text keyboard with masked characters.
        int inputType = isDigitPasscode ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        passcodeField.setInputType(inputType);
        // The view looked up by id in the same layout acts as the confirm control; each click
        // re-runs checkPasscode with the captured passcode, dialog and activity.
        passcodeField.getRootView().findViewById(Resources.getId(Deobfuscator$app$Debug.getString(-157563989563995L)))
                .setOnClickListener(
                        new PinLockPasscodeClickListener(this, passcodeField, passcode, dialog, activity));
        passcodeField.getViewTreeObserver().addOnWindowFocusChangeListener(
                new PinLockFocusListener(activity, passcodeField));
        UIUtils.setDialogInCenter(dialog);
        // requireNonNull throws NullPointerException if the dialog has no window. The transparent
        // background leaves only the inflated layout's own drawing visible.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        passcodeField.requestFocus();
    }

    void checkPasscode(EditText passcodeField, String passcode, AlertDialog dialog, Activity activity, View view){
        // Input is trimmed but compared exactly and case-sensitively, so "1234 " matches "1234"
        // while "12 34" does not; a null passcode never matches.
        String enteredPasscode = passcodeField.getText().toString().trim();
        boolean isPasscodeCorrect = enteredPasscode.equals(passcode);
        if (isPasscodeCorrect) {
            dialog.dismiss();
            isLocked = false;
            unlockChat(activity, true);
            try {
                // This reads the intent of this PinLockActivity, not of the activity argument. A
                // null intent returns here, after unlocking but before setLockState and finish
                // below.
                Intent intent = getIntent();
                if (intent == null) {
                    return;
                }
                String threadId = intent.getStringExtra(Deobfuscator$app$Debug.getString(-157667068779099L));
                PendingIntent pendingIntent = intent.getParcelableExtra(Deobfuscator$app$Debug.getString(-157710018452059L));
                // Both extras are optional and handled independently, so a thread can be opened
                // and a PendingIntent sent in the same pass.
                if (threadId != null) {
                    IGUtils.openChat(activity, threadId);
                }

                if (pendingIntent != null) {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        UIUtils.showToast(e.getMessage());
                    }
                }
            } catch (Exception e) {
                UIUtils.showToast(e.getMessage());
            }
            HideChatUtils.setLockState(true);
            activity.finish();

        } else {
            // On a wrong entry the dialog stays open and the typed text is left in the field with
            // an error marker.
            passcodeField.setError(Deobfuscator$app$Debug.getString(-157740083223131L));
        }
    }

    // Called by PinLockDigitPredicate.test for each character value it is given.
    public static native boolean isPasscodeChar(int value);

    private static native void unlockChat(Activity activity, boolean state);

    public native void lockChat(Activity activity);

    private static native String getPasscode();

    // Reached through PinLockFocusListener each time the passcode field's window gains or loses
    // focus.
    static native void onPasscodeFocusChanged(Activity activity, EditText passcodeField, boolean hasFocus);

    // Reached through PinLockCancelListener with the Runnable it was built with.
    static native void onPasscodeCancel(Runnable cancelRunnable, DialogInterface dialogInterface);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

}
