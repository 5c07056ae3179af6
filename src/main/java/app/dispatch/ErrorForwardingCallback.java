/*
 * Error handler that first reports a failure for its GraphQL request to an optional
 * ResultReporter, then passes the throwable on to an optional delegate.
 */
package app.dispatch;

import java.io.IOException;

public final class ErrorForwardingCallback implements ThrowableHandler {
    public final GraphQLRequest key;
    public final ThrowableHandler delegate;
    public final ResultReporter observer;

    @Override
    public final void onError(Throwable th) {
        NullChecks.checkNotNullParameter(th, 0);
        ResultReporter resultReporter = this.observer;
        if (resultReporter != null) {
            // The reporter gets the throwable wrapped in an IOException, while the delegate below
            // gets it unwrapped. Either one may be null, and a null one is skipped.
            resultReporter.reportError(this.key, new IOException(th));
        }
        ThrowableHandler throwableHandler = this.delegate;
        if (throwableHandler != null) {
            throwableHandler.onError(th);
        }
    }

    public ErrorForwardingCallback(ThrowableHandler throwableHandler, GraphQLRequest graphQLRequest, ResultReporter resultReporter) {
        this.key = graphQLRequest;
        this.delegate = throwableHandler;
        this.observer = resultReporter;
    }
}
