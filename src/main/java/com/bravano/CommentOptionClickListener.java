package com.bravano;

import android.app.Activity;
import android.content.DialogInterface;

import com.dalnera.user.model.User;

import java.util.List;

/**
 * Captures mentions, activity, text and user at construction. The native onClick then receives
 * them with the dialog and button index. The fields are public and mutable.
 */
public final class CommentOptionClickListener implements DialogInterface.OnClickListener {
    public List mentions;
    public Activity activity;
    public String text;
    public User user;

    public CommentOptionClickListener(List mentions, Activity activity, String text, User user) {
        this.mentions = mentions;
        this.activity = activity;
        this.text = text;
        this.user = user;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
