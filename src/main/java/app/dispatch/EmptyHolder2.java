package app.dispatch;

public final class EmptyHolder2 {
    /**
     * The one shared instance, built through the int constructor. The int is ignored.
     */
    public static final EmptyHolder2 INSTANCE = new EmptyHolder2(0);

    public EmptyHolder2() {
    }

    // Marker constructor used for the shared instance
    public EmptyHolder2(int i) {
    }
}
