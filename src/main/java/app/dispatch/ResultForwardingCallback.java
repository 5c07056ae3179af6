/*
 * Success callback that reports the completed ItemSource for its GraphQL request to an optional
 * ResultReporter, then hands the ItemSource to the delegate.
 */
package app.dispatch;

public final class ResultForwardingCallback implements ResponseCallback {
    public final GraphQLRequest key;
    public final ResponseCallback delegate;
    public final ResultReporter observer;

    @Override
    public final void onComplete(ItemSource itemSource) {
        NullChecks.checkNotNullParameter(itemSource, 0);
        ResultReporter resultReporter = this.observer;
        if (resultReporter != null) {
            resultReporter.reportSuccess(this.key, itemSource);
        }
        // The delegate is called without a null check, unlike the reporter, so it has to be
        // non-null.
        this.delegate.onComplete(itemSource);
    }

    public ResultForwardingCallback(ResponseCallback responseCallback, GraphQLRequest graphQLRequest, ResultReporter resultReporter) {
        this.key = graphQLRequest;
        this.delegate = responseCallback;
        this.observer = resultReporter;
    }
}
