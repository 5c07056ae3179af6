/*
 * Captures an Activity when it is built and passes it, with each response string, to
 * Globals.onTest3Response.
 */
package com.bravano.utils;

import android.app.Activity;

import com.bravano.presenter.OnResponseListener;

public final class Globals$$ExternalSyntheticLambda4 implements OnResponseListener {
    public final Activity f$0;

    public Globals$$ExternalSyntheticLambda4(Activity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onResponse(String str) {
        Globals.onTest3Response(this.f$0, str);
    }
}
