/*
 * Provides one shared handler instance that swallows any throwable passed to onError.
 */
package app.dispatch;

public final class NoOpErrorHandlerFour implements ThrowableHandler {
    public static final NoOpErrorHandlerFour INSTANCE = new NoOpErrorHandlerFour();

    @Override
    public final void onError(Throwable error) {
    }
}
