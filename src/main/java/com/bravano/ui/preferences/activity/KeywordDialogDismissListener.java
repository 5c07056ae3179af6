package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;

final class KeywordDialogDismissListener implements DialogInterface.OnDismissListener {
    
    @Override
    public void onDismiss(DialogInterface dialog) {
        NotificationActivity.cancelKeywordDlg(dialog);
    }
}
