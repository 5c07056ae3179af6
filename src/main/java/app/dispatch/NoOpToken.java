/*
 * Stateless type with one shared INSTANCE; both constructors do nothing.
 */
package app.dispatch;

public final class NoOpToken {
    public static final NoOpToken INSTANCE = new NoOpToken(0);

    public NoOpToken() {}

    public NoOpToken(int i) {}
}
