/*
 * Applies the canvas container's visibility for the host fragment's current state, then tells the
 * host's callback to finish. State 1 makes the container visible at zero alpha, and state 2 hides
 * it at the fragment's hideAlpha. Any other state only finishes.
 */
package app.dispatch;

import android.view.View;

public final class CanvasHideAction implements Action {
    public final EmojiPongFragment host;

    public CanvasHideAction(EmojiPongFragment host) {
        this.host = host;
    }

    @Override
    public final void applyState() {
        EmojiPongFragment emojiPongFragment = this.host;
        int iIntValue = emojiPongFragment.state.intValue();
        if (iIntValue == 1) {
            View view = emojiPongFragment.canvasContainer;
            if (view != null) {
                ViewAnimator2.setAlpha(view, 0.0f, 368821042);
                ViewAnimator2.setVisibility(view, 0, -323842437);
                emojiPongFragment.callback.finish();
            } else {
                // In states 1 and 2 a missing canvasContainer throws, and finish is never reached.
                Preconditions.throwUninitialized("canvasContainer");
                throw Errors.createAndThrow();
            }
        } else if (iIntValue != 2) {
            emojiPongFragment.callback.finish();
        } else {
            View view2 = emojiPongFragment.canvasContainer;
            if (view2 != null) {
                ViewAnimator2.setAlpha(view2, emojiPongFragment.hideAlpha, -1060813312);
                ViewAnimator2.setVisibility(view2, 8, 1692737219);
                emojiPongFragment.callback.finish();
            } else {
                Preconditions.throwUninitialized("canvasContainer");
                throw Errors.createAndThrow();
            }
        }
    }
}
