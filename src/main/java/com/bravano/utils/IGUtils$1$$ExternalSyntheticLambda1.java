/*
 * Defers IGUtils$1.handleResponseBody as a Runnable for the captured response body string.
 */
package com.bravano.utils;

public final class IGUtils$1$$ExternalSyntheticLambda1 implements Runnable {
    public final String f$0;

    public IGUtils$1$$ExternalSyntheticLambda1(String str) {
        this.f$0 = str;
    }

    @Override
    public final void run() {
        IGUtils$1.handleResponseBody(this.f$0);
    }
}
