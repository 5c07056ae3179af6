/*
 * A two-argument function that gets a composer from its arguments and applies the stored surface,
 * ratio and flags through ModifierHelper.apply, together with a duration built from mode. It
 * returns H99.A00.
 */
package app.dispatch;

import X.H99;
import X._7zH;
import X.jaI;

public final class DoubleInvoker extends LambdaBase implements TwoArgFunction {
    public final double ratio;
    public final _7zH surface;
    public final int mode;
    public final int flags;

    public DoubleInvoker(_7zH surface, double ratio, int mode, int flags) {
        super(2);
        this.ratio = ratio;
        this.surface = surface;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        jaI composer = ComposeBits.getComposer(first, second);
        double ratio = this.ratio;
        ModifierHelper.apply(composer, surface, ratio, DurationFactory.create(mode), flags);
        return H99.A00;
    }
}
