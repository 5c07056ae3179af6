package com.bravano.utils;

import android.content.Context;

/**
 * Runnable that holds a context and text for showToastOnMain. It runs on whichever thread executes
 * it.
 */
public final /* synthetic */ class UIUtils$$ExternalSyntheticLambda9 implements Runnable {
    public final /* synthetic */ Context f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ UIUtils$$ExternalSyntheticLambda9(Context context, String str) {
        this.f$0 = context;
        this.f$1 = str;
    }

    @Override
    public final void run() {
        UIUtils.showToastOnMain(this.f$0, this.f$1);
    }
}
