/*
 * A shared completion listener that throws a runtime exception on every completion, reporting that
 * session creation was canceled.
 */
package app.dispatch;

public final class CanceledSessionCallback implements CompletedListener {
    public static final CanceledSessionCallback INSTANCE = new CanceledSessionCallback();

    @Override
    public final void onCompleted() {
        throw CommonHelpers.newRuntimeException("Session creation canceled");
    }
}
