/*
 * Stateless type with one shared INSTANCE; both constructors do nothing.
 */
package app.dispatch;

public final class NoOpHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle(0);

    public NoOpHandle() {}

    public NoOpHandle(int i) {}
}
