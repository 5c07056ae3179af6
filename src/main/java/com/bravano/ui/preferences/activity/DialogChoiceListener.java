package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;

final class DialogChoiceListener implements DialogInterface.OnClickListener {
    private MainActivity activity;
    
    DialogChoiceListener(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.onDialogChoice(dialog, which);
    }
}
