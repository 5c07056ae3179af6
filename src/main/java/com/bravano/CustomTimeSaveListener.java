package com.bravano;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

/**
 * A view click listener rather than a dialog button listener. It receives the clicked view instead
 * of a button index, with the dialog and input captured here.
 */
public final class CustomTimeSaveListener implements View.OnClickListener {
    public EditText input;
    public AlertDialog dialog;
    public Context context;

    public CustomTimeSaveListener(EditText input, AlertDialog dialog, Context context) {
        this.input = input;
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
