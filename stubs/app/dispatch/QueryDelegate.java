// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryDelegate {
    public QueryDelegate() {}
    public app.dispatch.GraphQLRequest createRequest(app.dispatch.QueryRequest a0, java.lang.String a1, java.lang.String a2, java.util.List a3) { return null; }
    public app.dispatch.BuilderResult buildResult(app.dispatch.QueryRequest a0, java.lang.String a1) { return null; }
    public app.dispatch.BuilderResult buildResultForKey(java.lang.String a0, java.lang.String a1) { return null; }
    public app.dispatch.QueryResult buildQueryResult(app.dispatch.QueryRequest a0, java.lang.String a1) { return null; }
    public boolean hasMoreItems() { return false; }
    public boolean isLoading() { return false; }
    public void loadMore(app.dispatch.QueryRequest a0) {}
    public void onRequestStarted(app.dispatch.QueryRequest a0) {}
    public void onRequestStartedForKey(java.lang.String a0) {}
    public void onRequestCancelled(app.dispatch.QueryRequest a0) {}
    public void onRequestCancelledForKey(java.lang.String a0) {}
    public void onRequestFailed(app.dispatch.ErrorInfo a0, app.dispatch.QueryRequest a1) {}
    public void onRequestFailedForKey(app.dispatch.ErrorInfo a0, java.lang.String a1) {}
    public void onRequestFinished(app.dispatch.QueryRequest a0) {}
    public void onRequestFinishedForKey(java.lang.String a0) {}
    public void onRequestScheduled(app.dispatch.QueryRequest a0) {}
    public void onRequestScheduledForKey(java.lang.String a0) {}
    public void onRequestSucceeded(app.dispatch.ApiResult a0, app.dispatch.QueryRequest a1) {}
    public void onRequestSucceededForKey(app.dispatch.ApiResult a0, java.lang.String a1) {}
}
