/*
 * A two-argument function that gets a composer from its arguments and logs the stored name and
 * label through EventLogger.logEvent. It adds a duration built from kind and the stored timestamp,
 * and returns H99.A00.
 */
package app.dispatch;

import X.H99;
import X.jaI;

public final class StringInvoker extends LambdaBase implements TwoArgFunction {
    public final String name;
    public final String label;
    public final long timestamp;
    public final int kind;

    /**
     * Takes the timestamp first and the label last, so positional calls must follow this order
     * rather than the field order.
     */
    public StringInvoker(long timestamp, String name, int kind, String label) {
        super(2);
        this.name = name;
        this.label = label;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        jaI composer = ComposeBits.getComposer(first, second);
        String name = this.name;
        String label = this.label;
        long timestamp = this.timestamp;
        EventLogger.logEvent(composer, name, label, DurationFactory.create(kind), timestamp);
        return H99.A00;
    }
}
