/*
 * Captures a handler, a request key and an IOException so that the failure can be delivered later
 * as a Runnable. When run, the key goes through Preconditions.checkNotNullValue, then
 * handler.callback.onFailure receives the key and the error.
 */
package app.dispatch;

import java.io.IOException;

public final class FailureNotifier implements Runnable {
    public final RequestHandler handler;
    public final IOException error;
    public final RequestKey requestKey;

    /**
     * Arguments arrive as handler, key, error, which differs from the field order; run passes the
     * key first, then the error.
     */
    public FailureNotifier(RequestHandler handler, RequestKey requestKey, IOException iOException) {
        this.handler = handler;
        this.error = iOException;
        this.requestKey = requestKey;
    }

    @Override
    public final void run() {
        RequestHandler handler = this.handler;
        IOException iOException = this.error;
        RequestKey requestKey = this.requestKey;
        Preconditions.checkNotNullValue(requestKey);
        handler.callback.onFailure(requestKey, iOException);
    }
}
