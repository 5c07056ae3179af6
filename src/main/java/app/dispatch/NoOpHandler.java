package app.dispatch;

/**
 * Adds no members but its shared DEFAULT instance; all behaviour comes from BaseHandler.
 */
public final class NoOpHandler extends BaseHandler {
    public static final NoOpHandler DEFAULT = new NoOpHandler();
}
