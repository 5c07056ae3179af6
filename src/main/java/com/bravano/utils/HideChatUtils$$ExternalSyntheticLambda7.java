/*
 * Delivers a chat response string to HideChatUtils.onChatResponse. onLongClickOptionSelected
 * creates a new instance for each request.
 */
package com.bravano.utils;

import com.bravano.presenter.OnResponseListener;

public final class HideChatUtils$$ExternalSyntheticLambda7 implements OnResponseListener {
    public HideChatUtils$$ExternalSyntheticLambda7() {
    }

    @Override
    public final void onResponse(String str) {
        HideChatUtils.onChatResponse(str);
    }
}
