/*
 * Installed by HideChatUtils.setOnLongClickListener. It keeps the target, extra value, fallback
 * listener and item view, and returns the result of onLongClickOnView. That result tells Android
 * whether the long click was consumed.
 */
package com.bravano.utils;

import android.view.View;

public final class HideChatUtils$$ExternalSyntheticLambda6 implements View.OnLongClickListener {
    public final Object f$0;
    public final Object f$1;
    public final View.OnLongClickListener f$2;
    public final View f$3;

    public HideChatUtils$$ExternalSyntheticLambda6(Object obj, Object extValue, View.OnLongClickListener onLongClickListener, View view) {
        this.f$0 = obj;
        this.f$1 = extValue;
        this.f$2 = onLongClickListener;
        this.f$3 = view;
    }

    @Override
    public final boolean onLongClick(View view) {
        return HideChatUtils.onLongClickOnView(this.f$0, this.f$1, this.f$2, this.f$3, view);
    }
}
