/*
 * Provides a shared, stateless StateFactory whose constructors do nothing, the int argument being
 * ignored.
 */
package app.dispatch;

public final class EmptyStateFactoryAlt implements StateFactory {
    public static final EmptyStateFactoryAlt INSTANCE = new EmptyStateFactoryAlt(0);

    public EmptyStateFactoryAlt() {}

    public EmptyStateFactoryAlt(int i) {}
}
