/*
 * Failure handler whose shared instance ignores every throwable.
 */
package app.dispatch;

public final class NoOpFailureHandler implements ThrowableHandler {
    public static final NoOpFailureHandler INSTANCE = new NoOpFailureHandler();

    @Override
    public void handleFailure(Throwable th) {
    }
}
