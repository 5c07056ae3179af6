/*
 * Mutable holder for a single deferred view reference.
 */
package app.dispatch;

public final class ValueHolder7 {
    public DeferredView value;
}
