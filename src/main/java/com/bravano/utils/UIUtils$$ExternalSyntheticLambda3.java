package com.bravano.utils;

import android.graphics.Bitmap;
import android.view.ViewGroup;

/**
 * Runnable that holds a container and bitmap so setChatBackground can run later, on whichever
 * thread runs it.
 */
public final /* synthetic */ class UIUtils$$ExternalSyntheticLambda3 implements Runnable {
    public final /* synthetic */ ViewGroup f$0;
    public final /* synthetic */ Bitmap f$1;

    public /* synthetic */ UIUtils$$ExternalSyntheticLambda3(ViewGroup viewGroup, Bitmap bitmap) {
        this.f$0 = viewGroup;
        this.f$1 = bitmap;
    }

    @Override
    public final void run() {
        UIUtils.setChatBackground(this.f$0, this.f$1);
    }
}
