package com.bravano;

import android.app.Activity;
import android.view.View;

import java.util.List;

/**
 * View click listener that holds the activity and mention list to act on. Its handling is native.
 */
public final class LabelClickListener implements View.OnClickListener {
    public Activity activity;
    public List mentions;

    public LabelClickListener(Activity activity, List mentions) {
        this.activity = activity;
        this.mentions = mentions;
    }

    @Override
    public final native void onClick(View v);
}
