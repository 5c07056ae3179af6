package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;

final class KeywordButtonListener implements DialogInterface.OnClickListener {
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        NotificationActivity.onKeywordDlgButton(dialog, which);
    }
}
