package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;

final class PreferenceDialogDismissListener implements DialogInterface.OnDismissListener {
    
    @Override
    public void onDismiss(DialogInterface dialog) {
        MainActivity.dismissPreferenceDialog(dialog);
    }
}
