/*
 * Exposes one shared NoOpCallback in INSTANCE, created at class load; neither constructor does
 * anything.
 */
package app.dispatch;

public final class NoOpCallback implements NoOpInstance {
    public static final NoOpInstance INSTANCE;

    static {
        INSTANCE = new NoOpCallback(0);
    }

    public NoOpCallback() {
    }

    public NoOpCallback(int unused) {
    }
}
