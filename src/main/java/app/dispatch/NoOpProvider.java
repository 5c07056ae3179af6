/*
 * Exposes one shared NoOpProvider in INSTANCE, created at class load; neither constructor does
 * anything.
 */
package app.dispatch;

public final class NoOpProvider implements NoOpInstance {
    public static final NoOpInstance INSTANCE;

    static {
        INSTANCE = new NoOpProvider(0);
    }

    public NoOpProvider() {
    }

    public NoOpProvider(int unused) {
    }
}
