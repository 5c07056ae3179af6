package com.bravano.module;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class IGDialog {
    private AlertDialog.Builder mIGDialog;


    public IGDialog(Context context) {
    }

    public void setTitle(String title) {
    }

    public void setMessage(CharSequence charSequence) {
    }

    public void setCancelable(boolean cancelable) {
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
    }

    public void addDialogMenuItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
    }

    public void setView(View view) {
    }

    public void setPositiveButton(String text, DialogInterface.OnClickListener listener) {
    }

    public void setNegativeButton(String text, DialogInterface.OnClickListener listener) {
    }

    public void setNeutralButton(String text, DialogInterface.OnClickListener listener) {
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
    }

    public void show() {
    }
}
