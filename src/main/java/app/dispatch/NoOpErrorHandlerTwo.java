/*
 * Shared ThrowableHandler instance whose onError does nothing with the error it receives.
 */
package app.dispatch;

public final class NoOpErrorHandlerTwo implements ThrowableHandler {
    public static final NoOpErrorHandlerTwo INSTANCE = new NoOpErrorHandlerTwo();

    @Override
    public final void onError(Throwable error) {
    }
}
