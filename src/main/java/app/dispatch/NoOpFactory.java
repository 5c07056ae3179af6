package app.dispatch;

public final class NoOpFactory implements NoOpMarker {
    public static final NoOpMarker INSTANCE;

    static {
        // Single shared instance, built once; the int argument is ignored.
        INSTANCE = new NoOpFactory(0);
    }

    public NoOpFactory() {
    }

    public NoOpFactory(int unused) {
    }
}
