/*
 * Moves the host controller's canvas from its current vertical offset to zero. If the controller
 * or its canvas container is null, the missing field's name goes to _659.A13 and the error from
 * ErrorFactory2.createAndThrow is thrown.
 */
package app.dispatch;

import android.view.View;

import X._659;

public final class ControllerTranslateRunnable implements Runnable {
    public final TranslateHost host;

    public ControllerTranslateRunnable(TranslateHost translateHost) {
        this.host = translateHost;
    }

    @Override
    public final void run() {
        String str;
        EmojiPongFragment emojiPongFragment = this.host.controller;
        if (emojiPongFragment == null) {
            str = "controller";
        } else {
            View view = emojiPongFragment.canvasContainer;
            if (view != null) {
                // The canvas's current translationY is passed as the start and 0.0f as the end.
                EmojiPongFragment.translateCanvas(emojiPongFragment, view.getTranslationY(), 0.0f);
                return;
            }
            str = "canvasContainer";
        }
        _659.A13(str);
        throw ErrorFactory2.createAndThrow();
    }
}
