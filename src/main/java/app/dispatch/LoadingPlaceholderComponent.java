/*
 * ComponentBase subclass whose two constructors have empty bodies, ignoring the int.
 */
package app.dispatch;

public final class LoadingPlaceholderComponent extends ComponentBase {
    public LoadingPlaceholderComponent() {}

    public LoadingPlaceholderComponent(int ignored) {}
}
