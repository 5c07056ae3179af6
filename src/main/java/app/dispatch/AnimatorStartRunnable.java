/*
 * Runnable that starts the Animator stored in a DottedAlignmentView's A05 field.
 */
package app.dispatch;

import android.animation.Animator;

import com.facebook.smartcapture.components.DottedAlignmentView;

public final class AnimatorStartRunnable implements Runnable {
    public final DottedAlignmentView view;

    public AnimatorStartRunnable(DottedAlignmentView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        Animator animator = this.view.A05;
        // A null animator makes run a no-op rather than throwing.
        if (animator != null) {
            animator.start();
        }
    }
}
