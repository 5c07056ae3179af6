package com.bravano;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

/**
 * Keeps the dialog, input field and context for the native onShow. That handler runs after the
 * dialog is shown, when its buttons can be fetched.
 */
public final class CustomTimeShowListener implements DialogInterface.OnShowListener {
    public AlertDialog dialog;
    public EditText input;
    public Context context;

    public CustomTimeShowListener(AlertDialog dialog, EditText input, Context context) {
        this.dialog = dialog;
        this.input = input;
        this.context = context;
    }

    @Override
    public final native void onShow(DialogInterface dialog);

}
