package com.bravano.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Messages are handled on the looper passed in, not on the thread that sends them.
 */
class UIUtils$1 extends Handler {
    Activity val$activity;

    UIUtils$1(Looper looper, Activity activity) {
        super(looper);
        this.val$activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == UIUtils.SHOW_DIALOG && !val$activity.isFinishing()) UIUtils.mProgressDialog.show();
        else if (msg.what == UIUtils.HIDE_DIALOG && UIUtils.mProgressDialog.isShowing()) UIUtils.mProgressDialog.dismiss();
    }
}
