/*
 * Relays each response string to Globals.onInitResponse and keeps no state.
 */
package com.bravano.utils;

import com.bravano.presenter.OnResponseListener;

public final class Globals$$ExternalSyntheticLambda3 implements OnResponseListener {
    @Override
    public final void onResponse(String str) {
        Globals.onInitResponse(str);
    }
}
