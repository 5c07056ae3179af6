/*
 * Adapts an OkHttp Callback to an OnResponseListener. A failed call is reported to the listener as
 * a null string, so any listener given to this class must treat null as failure.
 */
package com.bravano.utils;

import com.bravano.presenter.OnResponseListener;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class Globals$2 implements Callback {
    OnResponseListener listener;

    Globals$2(OnResponseListener onResponseListener) {
        listener = onResponseListener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onResponse((String) null);
    }

    @Override
    public native void onResponse(Call call, Response response);
}
