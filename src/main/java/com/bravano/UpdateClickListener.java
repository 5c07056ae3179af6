package com.bravano;

import android.app.Activity;
import android.content.DialogInterface;

import com.bravano.models.Update;

/**
 * Dialog button listener that captures the activity and the update it was built for. The click is
 * handled natively.
 */
public final class UpdateClickListener implements DialogInterface.OnClickListener {
    public Activity activity;
    public Update update;

    public UpdateClickListener(Activity activity, Update update) {
        this.activity = activity;
        this.update = update;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
