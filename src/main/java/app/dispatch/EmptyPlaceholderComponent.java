/*
 * PlaceholderBase subclass whose two constructors have empty bodies, ignoring the int.
 */
package app.dispatch;

public final class EmptyPlaceholderComponent extends PlaceholderBase {
    public EmptyPlaceholderComponent() {}

    public EmptyPlaceholderComponent(int ignored) {}
}
