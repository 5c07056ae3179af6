/*
 * Wraps an AlertDialog.Builder, so callers set the title, message, items, view, buttons and
 * listeners through one object and then call show. Each setter passes its value to the builder at
 * once, except canceled-on-touch-outside, which is held until show. show builds a new AlertDialog
 * from the builder's current settings on every call, so settings changed after one show apply only
 * to later ones.
 */
package com.bravano.module;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class IGDialog {
    private AlertDialog.Builder mIGDialog;
    /**
     * The builder has no such setting, so show applies it to the dialog; null leaves the theme's.
     */
    private Boolean mCanceledOnTouchOutside;


    public IGDialog(Context context) {
        mIGDialog = new AlertDialog.Builder(context);
    }

    public void setTitle(String title) {
        mIGDialog.setTitle(title);
    }

    public void setMessage(CharSequence charSequence) {
        mIGDialog.setMessage(charSequence);
    }

    public void setCancelable(boolean cancelable) {
        mIGDialog.setCancelable(cancelable);
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        mCanceledOnTouchOutside = cancel;
    }

    public void addDialogMenuItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
        mIGDialog.setItems(items, listener);
    }

    public void setView(View view) {
        mIGDialog.setView(view);
    }

    public void setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        mIGDialog.setPositiveButton(text, listener);
    }

    public void setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        mIGDialog.setNegativeButton(text, listener);
    }

    public void setNeutralButton(String text, DialogInterface.OnClickListener listener) {
        mIGDialog.setNeutralButton(text, listener);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        mIGDialog.setOnDismissListener(listener);
    }

    public void show() {
        // create is called on every show, so each call opens a separate dialog.
        AlertDialog dialog = mIGDialog.create();
        // This is applied after create and before show, because that is the only point where the
        // dialog object exists.
        if (mCanceledOnTouchOutside != null) dialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
        dialog.show();
    }
}
