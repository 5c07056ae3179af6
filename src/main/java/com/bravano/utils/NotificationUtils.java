package com.bravano.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Notification settings of hidden chats, opened from the chat long-press menu (HideChatUtils).
 * The switch and row handlers are the native lambda classes beside this one.
 */
public class NotificationUtils {

    /**
     * The kinds of message that have their own notification switch. The first commit does not
     * hold their names; one switch per kind.
     */
    public enum MessageType {
        TEXT, MEDIA
    }

    /**
     * Shows one switch per message kind; a tap on the row toggles its switch.
     */
    public static void showUserDlg(Activity activity) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);

        Switch textSwitch = new Switch(activity);
        textSwitch.setOnCheckedChangeListener(new NotificationUtils$$ExternalSyntheticLambda0(MessageType.TEXT));
        layout.addView(row(activity, MessageType.TEXT, textSwitch, new NotificationUtils$$ExternalSyntheticLambda1(textSwitch, MessageType.TEXT)));

        Switch mediaSwitch = new Switch(activity);
        mediaSwitch.setOnCheckedChangeListener(new NotificationUtils$$ExternalSyntheticLambda2(MessageType.MEDIA));
        layout.addView(row(activity, MessageType.MEDIA, mediaSwitch, new NotificationUtils$$ExternalSyntheticLambda3(mediaSwitch, MessageType.MEDIA)));

        new AlertDialog.Builder(activity)
                .setView(layout)
                .setOnDismissListener(new NotificationUtils$$ExternalSyntheticLambda5())
                .show();
    }

    private static LinearLayout row(Activity activity, MessageType type, Switch switchView, View.OnClickListener onRowClick) {
        LinearLayout row = new LinearLayout(activity);
        TextView label = new TextView(activity);
        label.setText(type.name());
        row.addView(label, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(switchView);
        row.setOnClickListener(onRowClick);
        return row;
    }
}
