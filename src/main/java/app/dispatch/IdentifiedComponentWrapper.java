/*
 * Wrapper holding a component delegate and a long timestamp, along with the options handed to the
 * base wrapper.
 */
package app.dispatch;

public final class IdentifiedComponentWrapper extends WrapperBase {
    public final ComponentDelegate delegate;
    public final long timestamp;

    public IdentifiedComponentWrapper(ComponentDelegate componentDelegate, WrapperOptions wrapperOptions, long j) {
        super(wrapperOptions);
        this.delegate = componentDelegate;
        this.timestamp = j;
    }
}
