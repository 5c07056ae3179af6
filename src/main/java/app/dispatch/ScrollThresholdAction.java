/*
 * Each call to invoke() reads the fields set in the constructor and changes nothing else in this
 * object, so the action may run more than once.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

// Runs the callback once the scroll progress passes the threshold, otherwise snaps back to 0.
public final class ScrollThresholdAction extends Lambda implements Function0 {
    public final float threshold;
    public final Function0 callback;
    public final Animator2 scrollState;
    public final MutableState visibleState;

    public ScrollThresholdAction(Animator2 scrollState, MutableState visibleState, Function0 callback, float threshold) {
        super(0);
        this.threshold = threshold;
        this.callback = callback;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        long zeroOffset = OffsetConstants.ZERO;
        // The comparison is strict: progress exactly equal to the threshold snaps back instead of
        // running the callback.
        if (this.scrollState.getProgress() > this.threshold) {
            StateHelpers.reset(this.visibleState);
            this.callback.invoke();
            return Unit.INSTANCE;
        }
        this.scrollState.snapTo(0.0f);
        return Unit.INSTANCE;
    }
}
