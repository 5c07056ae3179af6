/*
 * Runnable that sets the held button's progress message view to a string resource, resolved with
 * the button's own context.
 */
package app.dispatch;

import android.widget.TextView;

import com.facebookpay.widget.paybutton.FBPayAnimationButton;

public final class ProgressStartAction implements Runnable {
    public final FBPayAnimationButton button;

    public ProgressStartAction(FBPayAnimationButton button) {
        this.button = button;
    }

    @Override
    public final void run() {
            TextView progressMsgView = this.button.getProgressMsgView();
            ImageUrlFactory.setTextFromResource(this.button.getContext(), progressMsgView, 2131964472);
    }
}
