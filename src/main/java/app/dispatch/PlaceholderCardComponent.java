/*
 * PlaceholderBase subclass whose two constructors have empty bodies, ignoring the int.
 */
package app.dispatch;

public final class PlaceholderCardComponent extends PlaceholderBase {
    public PlaceholderCardComponent() {}

    public PlaceholderCardComponent(int ignored) {}
}
