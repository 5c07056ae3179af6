/*
 * Provides a shared, stateless StateFactory; both constructors do nothing and ignore the int.
 */
package app.dispatch;

public final class EmptyStateFactory2 implements StateFactory {
    public static final EmptyStateFactory2 INSTANCE = new EmptyStateFactory2(0);

    public EmptyStateFactory2() {}

    public EmptyStateFactory2(int i) {}
}
