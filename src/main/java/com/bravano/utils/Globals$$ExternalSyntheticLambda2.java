/*
 * Binds a verbosity flag and a Context when it is built. It then hands both, with each response
 * string, to Globals.onUpdateResponse.
 */
package com.bravano.utils;

import android.content.Context;

import com.bravano.presenter.OnResponseListener;

public final class Globals$$ExternalSyntheticLambda2 implements OnResponseListener {
    /**
     * Passed as the first argument of onUpdateResponse, ahead of the Context.
     */
    public final boolean f$0;
    public final Context f$1;

    public Globals$$ExternalSyntheticLambda2(boolean isVerbose, Context context) {
        this.f$0 = isVerbose;
        this.f$1 = context;
    }

    @Override
    public final void onResponse(String str) {
        Globals.onUpdateResponse(this.f$0, this.f$1, str);
    }
}
