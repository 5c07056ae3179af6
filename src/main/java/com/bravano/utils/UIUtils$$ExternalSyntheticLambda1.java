package com.bravano.utils;

import android.widget.PopupWindow;

/**
 * Popup dismiss listener. Every dismissal calls hideBlur, whatever caused it.
 */
public final /* synthetic */ class UIUtils$$ExternalSyntheticLambda1 implements PopupWindow.OnDismissListener {
    @Override
    public final void onDismiss() {
        UIUtils.hideBlur();
    }
}
