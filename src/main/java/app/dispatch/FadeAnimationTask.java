/*
 * Starts a linear 0-to-1 ValueAnimator for the stored duration, but only when the session is
 * active and the state actions allow it. The animator is attached to one host, and its
 * FadeListener gets the other host, the completion callback and the reverse flag. The result wraps
 * a MultiTask3 holding the animator, host, update and reset actions and callback; when any guard
 * fails, invoke returns null, so callers must handle that.
 */
package app.dispatch;

import android.animation.ValueAnimator;

public final class FadeAnimationTask extends LambdaBase implements ZeroArgFunction {
    public final SuggestedUsersUnitComponent fragmentComponent;
    public final ActionDispatcher12 startAction;
    public final long animationDuration;
    public final ActionDispatcher12 midAction;
    public final ActionDispatcher12 endAction;
    public final int timeSource;
    public final Host3 animationProgressHost;
    public final ActionDispatcher12 cancelAction;
    public final Host3 otherAnimationProgressHost;
    public final FadeCallback completionCallback;
    public final boolean isReverse;
    public final ActionDispatcher12 updateAction;
    public final ActionDispatcher12 resetAction;

    public FadeAnimationTask(Host3 animationProgressHost, Host3 otherAnimationProgressHost, ActionDispatcher12 startAction, ActionDispatcher12 midAction, ActionDispatcher12 endAction, ActionDispatcher12 cancelAction, ActionDispatcher12 updateAction, ActionDispatcher12 resetAction, FadeCallback completionCallback, SuggestedUsersUnitComponent fragmentComponent, int timeSource, long animationDuration, boolean isReverse) {
        this.fragmentComponent = fragmentComponent;
        this.startAction = startAction;
        this.animationDuration = animationDuration;
        this.midAction = midAction;
        this.endAction = endAction;
        this.timeSource = timeSource;
        this.animationProgressHost = animationProgressHost;
        this.cancelAction = cancelAction;
        this.otherAnimationProgressHost = otherAnimationProgressHost;
        this.completionCallback = completionCallback;
        this.isReverse = isReverse;
        this.updateAction = updateAction;
        this.resetAction = resetAction;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Both must hold: an active session, and a start action that is not cancelled.
        if (SessionChecks.isActive(this.fragmentComponent.session) && !Animation2.isCancelled(this.startAction)) {
            long duration = this.animationDuration;
            // Only animate when there is a next item to move to.
            if (duration > 0L && Animation2.isCancelled(this.midAction) && ClockUtil.getIndex(this.endAction) < this.timeSource - 1) {
                float[] values = ContextUnwrapper.newFloatArray();
                // values[1] is read before it is overwritten, so the array must have at least two
                // slots.
                float previous = values[1];
                values[0] = 0.0F;
                // After these writes the first two values are 0 and 1, so the animation runs from
                // 0 to 1.
                values[1] = 1.0F;
                ValueAnimator animator = ValueAnimator.ofFloat(values);
                ActionDispatcher12 cancel = this.cancelAction;
                Host3 otherHost = this.otherAnimationProgressHost;
                FadeCallback callback = this.completionCallback;
                boolean reverse = this.isReverse;
                animator.setDuration(duration);
                ViewUtils.setLinearInterpolator(animator);
                AnimationConfigurator.configure(animator, cancel, 27);
                animator.addListener(new FadeListener(otherHost, callback, reverse));
                Host3 host = this.animationProgressHost;
                // The host gets the animator before it starts.
                host.attach(animator);
                animator.start();
                ActionDispatcher12 update = this.updateAction;
                ActionDispatcher12 reset = this.resetAction;
                return ContextUnwrapper.wrap(new MultiTask3(16, animator, host, update, reset, callback));
            }
        }
        // Reached when the session or start-action check fails or any of the three animation
        // conditions does not hold.
        return null;
    }
}
