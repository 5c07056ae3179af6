package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;

final class DialogConfirmListener implements DialogInterface.OnClickListener {
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.onDialogConfirm(dialog, which);
    }
}
