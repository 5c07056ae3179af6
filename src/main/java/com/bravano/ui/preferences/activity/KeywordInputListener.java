package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;
import android.widget.EditText;

final class KeywordInputListener implements DialogInterface.OnClickListener {
    private EditText input;
    
    KeywordInputListener(EditText input) {
        this.input = input;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        NotificationActivity.saveKeyword(input, dialog, which);
    }
}
