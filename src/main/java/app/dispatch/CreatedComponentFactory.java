package app.dispatch;

/**
 * Static factory that returns a new CreatedComponent on each call, never a shared one.
 */
public final class CreatedComponentFactory {
    public static final CreatedComponent create() {
        return new CreatedComponent();
    }
}
