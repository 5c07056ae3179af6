/*
 * Holds a single WrappedSource, fixed at construction, on top of WrapperBase.
 */
package app.dispatch;

public final class WrappedObject extends WrapperBase {
    public final WrappedSource wrappedValue;

    public WrappedObject(final WrappedSource source) {
        super();
        this.wrappedValue = source;
    }
}
