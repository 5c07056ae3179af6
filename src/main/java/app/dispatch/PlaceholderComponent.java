/*
 * PlaceholderBase subclass whose two constructors have empty bodies, ignoring the int.
 */
package app.dispatch;

public final class PlaceholderComponent extends PlaceholderBase {
    public PlaceholderComponent() {}

    public PlaceholderComponent(int ignored) {}
}
