package com.bravano.utils;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Restart button listener. It keeps the activity from construction so onRestartClick receives it
 * with the dialog and button.
 */
public final /* synthetic */ class UIUtils$$ExternalSyntheticLambda7 implements DialogInterface.OnClickListener {
    public final /* synthetic */ Activity f$0;

    public /* synthetic */ UIUtils$$ExternalSyntheticLambda7(Activity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        UIUtils.onRestartClick(this.f$0, dialogInterface, i);
    }
}
