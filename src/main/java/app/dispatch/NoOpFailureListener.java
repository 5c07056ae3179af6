/*
 * Failure handler whose shared instance ignores every throwable.
 */
package app.dispatch;

public final class NoOpFailureListener implements ThrowableHandler {
    public static final NoOpFailureListener INSTANCE = new NoOpFailureListener();

    @Override
    public void handleFailure(Throwable th) {
    }
}
