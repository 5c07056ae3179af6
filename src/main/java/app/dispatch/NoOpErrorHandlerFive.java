/*
 * Singleton ThrowableHandler whose onError body is empty, so errors are dropped silently.
 */
package app.dispatch;

public final class NoOpErrorHandlerFive implements ThrowableHandler {
    public static final NoOpErrorHandlerFive INSTANCE = new NoOpErrorHandlerFive();

    @Override
    public final void onError(Throwable error) {
    }
}
