/*
 * Dismiss listener with no stored state; each dismiss of its dialog is passed to
 * DownloadUtils._lambda$SingleMediaOptions$4.
 */
package com.bravano.module.downloads;

import android.content.DialogInterface;

public final /* synthetic */ class DownloadUtils$$ExternalSyntheticLambda1
implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DownloadUtils._lambda$SingleMediaOptions$4(dialogInterface);
    }
}
