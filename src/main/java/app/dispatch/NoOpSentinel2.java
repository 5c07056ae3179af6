/*
 * A stateless marker; the static initializer creates the single shared INSTANCE.
 */
package app.dispatch;

public final class NoOpSentinel2 {

    public static final NoOpSentinel2 INSTANCE;

    public NoOpSentinel2() {}

    public NoOpSentinel2(int i) {}

    static {
        INSTANCE = new NoOpSentinel2(0);
    }

}
