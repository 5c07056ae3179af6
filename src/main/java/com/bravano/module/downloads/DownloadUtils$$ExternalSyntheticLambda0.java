/*
 * Click listener for the single-item options dialog. It holds the option labels (f$0), the
 * activity, the media link, the profile id and the media item. Each tap goes to
 * DownloadUtils._lambda$SingleMediaOptions$3 with the dialog and the tapped index.
 */
package com.bravano.module.downloads;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.List;

public final /* synthetic */ class DownloadUtils$$ExternalSyntheticLambda0
implements DialogInterface.OnClickListener {
    public final /* synthetic */ Activity f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ List f$0;
    public final /* synthetic */ String f$3;

    public /* synthetic */ DownloadUtils$$ExternalSyntheticLambda0(List list, Activity activity, String string, String string2, Object object) {
        this.f$0 = list;
        this.f$1 = activity;
        this.f$2 = string;
        this.f$3 = string2;
        this.f$4 = object;
    }


    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // n is the tapped row and is used to index the label list in f$0.
        DownloadUtils._lambda$SingleMediaOptions$3(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, dialogInterface, n);
    }
}
