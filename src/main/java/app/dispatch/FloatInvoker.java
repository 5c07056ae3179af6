/*
 * A two-argument function that gets a composer from its arguments and runs AnimationHelper.animate
 * with the stored target, scale, a duration built from anchor, and the raw duration. It returns
 * H99.A00.
 */
package app.dispatch;

import X.H99;
import X.jaI;

public final class FloatInvoker extends LambdaBase implements TwoArgFunction {
    public final AnimationTarget target;
    public final long duration;
    public final float scale;
    public final int anchor;

    /**
     * The anchor int, not the duration, goes through DurationFactory.create; the long duration is
     * passed on unchanged.
     */
    public FloatInvoker(AnimationTarget target, float scale, int anchor, long duration) {
        super(2);
        this.target = target;
        this.duration = duration;
        this.scale = scale;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        jaI composer = ComposeBits.getComposer(first, second);
        AnimationTarget animationTarget = this.target;
        long duration = this.duration;
        AnimationHelper.animate(composer, animationTarget, scale, DurationFactory.create(anchor), duration);
        return H99.A00;
    }
}
