/*
 * Forwards a clicked dialog row to IGUtils.onBlockedProfileItemClick, together with the item list,
 * Activity and string captured when it was built. The button index i is passed along unchanged.
 */
package com.bravano.utils;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.List;

public final class IGUtils$$ExternalSyntheticLambda1 implements DialogInterface.OnClickListener {
    public final List f$0;
    public final Activity f$1;
    public final String f$2;

    public IGUtils$$ExternalSyntheticLambda1(List list, Activity activity, String str) {
        this.f$0 = list;
        this.f$1 = activity;
        this.f$2 = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        IGUtils.onBlockedProfileItemClick(this.f$0, this.f$1, this.f$2, dialogInterface, i);
    }
}
