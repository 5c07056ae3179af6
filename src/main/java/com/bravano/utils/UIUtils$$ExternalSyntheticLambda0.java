package com.bravano.utils;

import android.view.View;

/**
 * Popup item click listener. It keeps the item text it was built with and passes it along with the
 * clicked view.
 */
public final /* synthetic */ class UIUtils$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ String f$0;

    public /* synthetic */ UIUtils$$ExternalSyntheticLambda0(String str) {
        this.f$0 = str;
    }

    @Override
    public final void onClick(View view) {
        UIUtils.onPopupItemClick(this.f$0, view);
    }
}
