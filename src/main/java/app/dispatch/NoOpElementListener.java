/*
 * ElementListener with empty constructors and a shared INSTANCE. The int argument is ignored.
 */
package app.dispatch;

public final class NoOpElementListener implements ElementListener {
    public static final NoOpElementListener INSTANCE = new NoOpElementListener(0);

    public NoOpElementListener() {}

    public NoOpElementListener(int i) {}
}
