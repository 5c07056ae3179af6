/*
 * Stateless type with one shared INSTANCE; both constructors do nothing.
 */
package app.dispatch;

public final class NoOpSentinel {
    public static final NoOpSentinel INSTANCE = new NoOpSentinel(0);

    public NoOpSentinel() {}

    public NoOpSentinel(int i) {}
}
