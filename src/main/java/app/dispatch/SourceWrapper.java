/*
 * Adds nothing of its own; it passes the WrappedSource straight to WrapperBase's constructor.
 */
package app.dispatch;

public final class SourceWrapper extends WrapperBase {
    public SourceWrapper(WrappedSource source) {
        super(source);
    }
}
