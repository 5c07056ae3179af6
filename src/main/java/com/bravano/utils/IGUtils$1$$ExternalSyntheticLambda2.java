/*
 * Captures a PrivateCallback and its result, so IGUtils$1.notifyPrivacyResult can run later as a
 * Runnable.
 */
package com.bravano.utils;

import com.bravano.presenter.PrivateCallback;

public final class IGUtils$1$$ExternalSyntheticLambda2 implements Runnable {
    public final PrivateCallback f$0;
    public final boolean f$1;

    public IGUtils$1$$ExternalSyntheticLambda2(PrivateCallback privateCallback, boolean isPrivate) {
        this.f$0 = privateCallback;
        this.f$1 = isPrivate;
    }

    @Override
    public final void run() {
        IGUtils$1.notifyPrivacyResult(this.f$0, this.f$1);
    }
}
