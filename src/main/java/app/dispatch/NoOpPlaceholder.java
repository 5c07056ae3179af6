/*
 * A ComponentBase subclass with no state or behaviour of its own; both of its constructors do
 * nothing.
 */
package app.dispatch;

public final class NoOpPlaceholder extends ComponentBase {
    public NoOpPlaceholder() {}

    public NoOpPlaceholder(int i) {}
}
