/*
 * Holds everything onLongClickOptionSelected needs when a menu row is clicked: the option labels,
 * Activity, chat name, layout object, fallback long-click listener and item view. The clicked
 * index selects a label from f$0, so the list must keep the same order as the dialog's rows.
 */
package com.bravano.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import java.util.List;

public final class HideChatUtils$$ExternalSyntheticLambda2 implements DialogInterface.OnClickListener {
    public final List f$0;
    public final Activity f$1;
    public final String f$2;
    public final Object f$3;
    public final View.OnLongClickListener f$4;
    public final View f$5;

    public HideChatUtils$$ExternalSyntheticLambda2(List list, Activity activity, String str, Object obj, View.OnLongClickListener onLongClickListener, View view) {
        this.f$0 = list;
        this.f$1 = activity;
        this.f$2 = str;
        this.f$3 = obj;
        this.f$4 = onLongClickListener;
        this.f$5 = view;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HideChatUtils.onLongClickOptionSelected(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, dialogInterface, i);
    }
}
