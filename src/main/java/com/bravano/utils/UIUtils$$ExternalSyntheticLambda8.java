package com.bravano.utils;

import android.view.ViewGroup;

/**
 * Runnable that holds a path and container, in loadChatBackground's argument order, so the call
 * can run later.
 */
public final /* synthetic */ class UIUtils$$ExternalSyntheticLambda8 implements Runnable {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ ViewGroup f$1;

    public /* synthetic */ UIUtils$$ExternalSyntheticLambda8(String str, ViewGroup viewGroup) {
        this.f$0 = str;
        this.f$1 = viewGroup;
    }

    @Override
    public final void run() {
        UIUtils.loadChatBackground(this.f$0, this.f$1);
    }
}
