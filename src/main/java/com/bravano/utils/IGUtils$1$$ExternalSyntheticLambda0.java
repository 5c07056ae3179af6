/*
 * Defers IGUtils$1.notifyFailure as a Runnable, which reports false to the captured
 * PrivateCallback.
 */
package com.bravano.utils;

import com.bravano.presenter.PrivateCallback;

public final class IGUtils$1$$ExternalSyntheticLambda0 implements Runnable {
    public final PrivateCallback f$0;

    public IGUtils$1$$ExternalSyntheticLambda0(PrivateCallback privateCallback) {
        this.f$0 = privateCallback;
    }

    @Override
    public final void run() {
        IGUtils$1.notifyFailure(this.f$0);
    }
}
