package com.bravano.module.profile.activity;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp callback for the highlight list. It keeps the activity referenced until OkHttp finishes
 * the call.
 */
class HighlightListCallback implements Callback {
    HighlightListActivity activity;

    HighlightListCallback(HighlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
    }

    void onError(String error) {
    }

    void onLoaded() {
    }
}
