/*
 * Shared singleton error handler whose onError ignores every throwable it is given.
 */
package app.dispatch;

public final class NoOpErrorHandler implements ThrowableHandler {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    @Override
    public final void onError(Throwable error) {
    }
}
