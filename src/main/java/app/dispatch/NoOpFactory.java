/*
 * Exposes one shared NoOpFactory in INSTANCE, created at class load; neither constructor does
 * anything.
 */
package app.dispatch;

public final class NoOpFactory implements NoOpInstance {
    public static final NoOpInstance INSTANCE;

    static {
        INSTANCE = new NoOpFactory(0);
    }

    public NoOpFactory() {
    }

    public NoOpFactory(int unused) {
    }
}
