/*
 * A two-argument function that gets a composer from its arguments and applies the stored flags
 * through FlagApplier.applyFlags. It passes a duration built from mode, then style, enabled and
 * visible, and returns H99.A00.
 */
package app.dispatch;

import X.H99;
import X.jaI;

public final class FlagInvoker extends LambdaBase implements TwoArgFunction {
    public final boolean enabled;
    public final boolean visible;
    public final int mode;
    public final int style;

    /**
     * Takes the two ints before the two booleans, so calls must follow this order rather than the
     * field order.
     */
    public FlagInvoker(int mode, int style, boolean enabled, boolean visible) {
        super(2);
        this.enabled = enabled;
        this.visible = visible;
        this.mode = mode;
        this.style = style;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        jaI composer = ComposeBits.getComposer(first, second);
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        FlagApplier.applyFlags(composer, DurationFactory.create(mode), style, enabled, visible);
        return H99.A00;
    }
}
