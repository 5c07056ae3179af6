/*
 * Starts a 400 ms integer animation each time it runs, going from startValue to value and passing
 * every frame to a ValueUpdateListener built from the callback, updateIndex and the constant 2.
 * Each run creates and starts a new animator, so repeated runs overlap rather than restart one.
 */
package app.dispatch;

import android.animation.ValueAnimator;

public final class AnimatorStarter implements Runnable {
    public final int startValue;
    public final int value;
    public final AnimationCallback listener;
    public final int updateIndex;

    /**
     * Argument order differs from field order: i is the start, i2 the end and i3 the update index.
     */
    public AnimatorStarter(AnimationCallback animationCallback, int i, int i2, int i3) {
        this.startValue = i;
        this.value = i2;
        this.listener = animationCallback;
        this.updateIndex = i3;
    }

    @Override
    public final void run() {
        ValueAnimator intAnimator = LayoutHelpers.createIntAnimator(this.startValue, this.value);
        AnimationCallback animationCallback = this.listener;
        int i = this.updateIndex;
        intAnimator.addUpdateListener(new ValueUpdateListener(animationCallback, i, 2));
        intAnimator.setDuration(400L);
        intAnimator.start();
    }
}
