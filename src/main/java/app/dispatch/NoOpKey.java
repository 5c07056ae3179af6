/*
 * Stateless type with one shared INSTANCE; both constructors do nothing.
 */
package app.dispatch;

public final class NoOpKey {
    public static final NoOpKey INSTANCE = new NoOpKey(0);

    public NoOpKey() {}

    public NoOpKey(int i) {}
}
