package app.dispatch;

public final class NoOpSupplier implements NoOpMarker {
    public static final NoOpMarker INSTANCE;

    static {
        // Single shared instance, built once; the int argument is ignored.
        INSTANCE = new NoOpSupplier(0);
    }

    public NoOpSupplier() {
    }

    public NoOpSupplier(int unused) {
    }
}
