/*
 * Cancels the animations tracked by a ShownAggregator. It marks the controller cancelled and
 * clears pendingTask. For each entry it cancels the animator set and any animator, then drops the
 * entry's listener. Last, it removes every pending callback and message from the controller's
 * handler.
 */
package app.dispatch;

import java.util.List;

public final class AnimationCancelTask implements Runnable {
    public final ShownAggregator controller;

    public AnimationCancelTask(ShownAggregator controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.cancelled = true;
        controller.pendingTask = null;

        List animators = controller.animators;
        for (Object object : animators) {
            AnimatorEntry entry = (AnimatorEntry) object;
            entry.animatorSet.cancel();
            if (entry.animator != null) {
                entry.animator.cancel();
            }
            entry.animatorListener = null;
        }
        controller.handler.removeCallbacksAndMessages(null);
    }
}
