/*
 * Starts an animation on a pay button's progress message view, with a 3600 ms delay and a 3000 ms
 * duration, and runs a PayButtonProgressTask when the animation begins.
 */
package app.dispatch;

import android.view.ViewPropertyAnimator;

import com.facebookpay.widget.paybutton.FBPayAnimationButton;

public final class ProgressAnimationRunnable implements Runnable {
    public final FBPayAnimationButton button;

    @Override // java.lang.Runnable
    public final void run() {
        FBPayAnimationButton fBPayAnimationButton = this.button;
        ViewPropertyAnimator progressViewAnimator = fBPayAnimationButton.getProgressMsgView().animate().setStartDelay(3600L).setDuration(3000L).withStartAction(new PayButtonProgressTask(fBPayAnimationButton));
        // The animator is stored on the button before it starts, so the button holds the running
        // animator.
        fBPayAnimationButton.progressAnimator = progressViewAnimator;
        if (progressViewAnimator != null) {
            progressViewAnimator.start();
        }
    }

    public ProgressAnimationRunnable(FBPayAnimationButton fBPayAnimationButton) {
        this.button = fBPayAnimationButton;
    }
}
