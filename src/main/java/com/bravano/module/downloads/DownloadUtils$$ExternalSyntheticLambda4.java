/*
 * Dismiss listener with no stored state; each dismiss is passed to
 * DownloadUtils._lambda$MultipleMediaOptions$8.
 */
package com.bravano.module.downloads;

import android.content.DialogInterface;

public final /* synthetic */ class DownloadUtils$$ExternalSyntheticLambda4
implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DownloadUtils._lambda$MultipleMediaOptions$8(dialogInterface);
    }
}
