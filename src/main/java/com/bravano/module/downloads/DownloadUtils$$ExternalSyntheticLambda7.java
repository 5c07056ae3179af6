/*
 * Positive-button listener for the multi-item hashtag dialog. It keeps the activity and the
 * hashtag text and passes both, with the dialog and button index, to
 * DownloadUtils._lambda$MultipleMediaOptions$5.
 */
package com.bravano.module.downloads;

import android.app.Activity;
import android.content.DialogInterface;

public final /* synthetic */ class DownloadUtils$$ExternalSyntheticLambda7
implements DialogInterface.OnClickListener {
    public final /* synthetic */ Activity f$0;
    public final /* synthetic */ String f$1;

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        DownloadUtils._lambda$MultipleMediaOptions$5(this.f$0, this.f$1, dialogInterface, n);
    }

    public /* synthetic */ DownloadUtils$$ExternalSyntheticLambda7(Activity activity, String string) {
        this.f$0 = activity;
        this.f$1 = string;
    }
}
