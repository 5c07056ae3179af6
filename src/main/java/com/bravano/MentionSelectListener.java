package com.bravano;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

/**
 * Per AdapterView, pos is the clicked position and the long argument is that item's row id. The
 * dialog, mentions and activity are captured at construction for the native handler.
 */
public final class MentionSelectListener implements AdapterView.OnItemClickListener {
    public AlertDialog dialog;
    public List mentions;
    public Activity activity;

    public MentionSelectListener(AlertDialog dialog, List mentions, Activity activity) {
        this.dialog = dialog;
        this.mentions = mentions;
        this.activity = activity;
    }

    @Override
    public final native void onItemClick(AdapterView parent, View view, int pos, long position);
}
