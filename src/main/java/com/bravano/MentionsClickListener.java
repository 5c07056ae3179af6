package com.bravano;

import android.app.Activity;
import android.view.View;

import java.util.List;

/**
 * Holds the same fields as LabelClickListener, but its constructor takes mentions first. Mind the
 * argument order when building either one.
 */
public final class MentionsClickListener implements View.OnClickListener {
    public List mentions;
    public Activity activity;

    public MentionsClickListener(List mentions, Activity activity) {
        this.mentions = mentions;
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
