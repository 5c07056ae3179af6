/*
 * Wraps a single LazyValue reference in a final field.
 */
package app.dispatch;

public final class LazyValueHolder {
    public final LazyValue source;

    public LazyValueHolder(LazyValue lazyValue) {
        this.source = lazyValue;
    }
}
