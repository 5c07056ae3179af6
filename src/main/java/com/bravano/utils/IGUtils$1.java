/*
 * Adapts an OkHttp Callback to a PrivateCallback held in a field. notifyFailure reports false, the
 * same value a non-private result carries. The IGUtils$1$$ExternalSyntheticLambda classes wrap
 * notifyFailure, handleResponseBody and notifyPrivacyResult as Runnables, so each step can be
 * scheduled separately.
 */
package com.bravano.utils;

import com.bravano.presenter.PrivateCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class IGUtils$1 implements Callback {
    PrivateCallback callback;

    static void notifyFailure(PrivateCallback privateCallback) {
        privateCallback.onResult(false);
    }

    IGUtils$1(PrivateCallback privateCallback) {
        callback = privateCallback;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response);

    static native void handleResponseBody(String responseBody);

    static native void notifyPrivacyResult(PrivateCallback privateCallback, boolean isPrivate);

}
