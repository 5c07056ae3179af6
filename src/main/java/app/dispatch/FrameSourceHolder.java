/*
 * Immutable holder for one FrameCallbackSource given at construction.
 */
package app.dispatch;

public final class FrameSourceHolder {
    public final FrameCallbackSource source;

    public FrameSourceHolder(final FrameCallbackSource source) {
        super();
        this.source = source;
    }
}
