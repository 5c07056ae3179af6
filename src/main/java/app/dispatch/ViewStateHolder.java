/*
 * Mutable holder with one public LazyValue field named state.
 */
package app.dispatch;

public final class ViewStateHolder {
    public LazyValue state;
}
