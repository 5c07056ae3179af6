/*
 * Singleton error handler; calling onError with any throwable has no effect whatsoever.
 */
package app.dispatch;

public final class NoOpErrorHandlerThree implements ThrowableHandler {
    public static final NoOpErrorHandlerThree INSTANCE = new NoOpErrorHandlerThree();

    @Override
    public final void onError(Throwable error) {
    }
}
