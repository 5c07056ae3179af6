/*
 * Dismiss listener for the multi-item hashtag dialog; each dismiss is passed to
 * DownloadUtils._lambda$MultipleMediaOptions$6.
 */
package com.bravano.module.downloads;

import android.content.DialogInterface;

public final /* synthetic */ class DownloadUtils$$ExternalSyntheticLambda8
implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DownloadUtils._lambda$MultipleMediaOptions$6(dialogInterface);
    }
}
