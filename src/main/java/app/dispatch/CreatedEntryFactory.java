package app.dispatch;

/**
 * Static factory that returns a new CreatedEntry on each call, never a shared one.
 */
public final class CreatedEntryFactory {
    public static final CreatedEntry create() {
        return new CreatedEntry();
    }
}
