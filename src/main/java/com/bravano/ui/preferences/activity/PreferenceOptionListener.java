package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;

final class PreferenceOptionListener implements DialogInterface.OnClickListener {
    private NotificationActivity activity;
    
    PreferenceOptionListener(NotificationActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.onPreferenceOptionClick(dialog, which);
    }
}
