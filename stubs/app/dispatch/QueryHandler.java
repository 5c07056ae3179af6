// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface QueryHandler {
    default app.dispatch.GraphQLRequest createRequest(app.dispatch.QueryRequest a0, java.lang.String a1, java.lang.String a2, java.util.List a3) { return null; }
    default app.dispatch.BuilderResult buildResult(app.dispatch.QueryRequest a0, java.lang.String a1) { return null; }
    default app.dispatch.BuilderResult buildResultForKey(java.lang.String a0, java.lang.String a1) { return null; }
    default app.dispatch.QueryResult buildQueryResult(app.dispatch.QueryRequest a0, java.lang.String a1) { return null; }
    default app.dispatch.ThreadInfo getThreadInfo() { return null; }
    default boolean hasMoreItems() { return false; }
    default boolean isLoading() { return false; }
    default void loadMore(app.dispatch.QueryRequest a0) {}
    default void onRequestStarted(app.dispatch.QueryRequest a0) {}
    default void onRequestStartedForKey(java.lang.String a0) {}
    default void onRequestCancelled(app.dispatch.QueryRequest a0) {}
    default void onRequestCancelledForKey(java.lang.String a0) {}
    default void onRequestFailed(app.dispatch.ErrorInfo a0, app.dispatch.QueryRequest a1) {}
    default void onRequestFailedForKey(app.dispatch.ErrorInfo a0, java.lang.String a1) {}
    default void onRequestFinished(app.dispatch.QueryRequest a0) {}
    default void onRequestFinishedForKey(java.lang.String a0) {}
    default void onRequestScheduled(app.dispatch.QueryRequest a0) {}
    default void onRequestScheduledForKey(java.lang.String a0) {}
    default void onRequestSucceeded(app.dispatch.ApiResult a0, app.dispatch.QueryRequest a1) {}
    default void onRequestSucceededForKey(app.dispatch.ApiResult a0, java.lang.String a1) {}
    default void setQuery(java.lang.String a0) {}
}
