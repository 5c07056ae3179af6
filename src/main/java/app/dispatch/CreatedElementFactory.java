package app.dispatch;

/**
 * Static factory that returns a new CreatedElement on each call, never a shared one.
 */
public final class CreatedElementFactory {
    public static final CreatedElement create() {
        return new CreatedElement();
    }
}
