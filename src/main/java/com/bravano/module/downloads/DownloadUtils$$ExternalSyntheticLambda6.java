/*
 * Dismiss listener for the single-item hashtag dialog; each dismiss is passed to
 * DownloadUtils._lambda$SingleMediaOptions$2.
 */
package com.bravano.module.downloads;

import android.content.DialogInterface;

public final /* synthetic */ class DownloadUtils$$ExternalSyntheticLambda6
implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DownloadUtils._lambda$SingleMediaOptions$2(dialogInterface);
    }
}
