/*
 * Exposes one shared NoOpSupplier in INSTANCE, created at class load; neither constructor does
 * anything.
 */
package app.dispatch;

public final class NoOpSupplier implements NoOpInstance {
    public static final NoOpInstance INSTANCE;

    static {
        INSTANCE = new NoOpSupplier(0);
    }

    public NoOpSupplier() {
    }

    public NoOpSupplier(int unused) {
    }
}
