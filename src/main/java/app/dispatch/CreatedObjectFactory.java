package app.dispatch;

/**
 * Static factory that returns a new CreatedObject on each call, never a shared one.
 */
public final class CreatedObjectFactory {
    public static final CreatedObject create() {
        return new CreatedObject();
    }
}
