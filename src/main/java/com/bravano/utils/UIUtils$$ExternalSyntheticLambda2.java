package com.bravano.utils;

/**
 * Runnable that holds one toast text and passes it to showToastText when run.
 */
public final /* synthetic */ class UIUtils$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ String f$0;

    public /* synthetic */ UIUtils$$ExternalSyntheticLambda2(String str) {
        this.f$0 = str;
    }

    @Override
    public final void run() {
        UIUtils.showToastText(this.f$0);
    }
}
