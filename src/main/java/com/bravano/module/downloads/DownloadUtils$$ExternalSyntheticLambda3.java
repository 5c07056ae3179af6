/*
 * Click listener for the multi-item options dialog. It holds the option labels (f$0), the
 * activity, the list of media entries (f$2), the profile id and the item, and passes each tap to
 * DownloadUtils._lambda$MultipleMediaOptions$7.
 */
package com.bravano.module.downloads;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.List;

public final /* synthetic */ class DownloadUtils$$ExternalSyntheticLambda3
implements DialogInterface.OnClickListener {
    public final /* synthetic */ List f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ List f$0;
    public final /* synthetic */ Activity f$1;

    public /* synthetic */ DownloadUtils$$ExternalSyntheticLambda3(List list, Activity activity, List list2, String string, Object object) {
        this.f$0 = list;
        this.f$1 = activity;
        this.f$2 = list2;
        this.f$3 = string;
        this.f$4 = object;
    }


    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // The arguments follow the constructor's order, not the order in which the fields are
        // declared.
        DownloadUtils._lambda$MultipleMediaOptions$7(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, dialogInterface, n);
    }
}
