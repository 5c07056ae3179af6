// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryCallbackDefaults {
    public QueryCallbackDefaults() {}
    public static void onRequestStarted(app.dispatch.StateGatedQueryManager a0, app.dispatch.QueryRequest a1) {}
    public static void onRequestCancelled(app.dispatch.StateGatedQueryManager a0, app.dispatch.QueryRequest a1) {}
    public static void onRequestFailed(app.dispatch.ErrorInfo a0, app.dispatch.StateGatedQueryManager a1, app.dispatch.QueryRequest a2) {}
    public static void onRequestFinished(app.dispatch.StateGatedQueryManager a0, app.dispatch.QueryRequest a1) {}
    public static void onRequestScheduled(app.dispatch.StateGatedQueryManager a0, app.dispatch.QueryRequest a1) {}
    public static void onRequestSucceeded(app.dispatch.ApiResult a0, app.dispatch.StateGatedQueryManager a1, app.dispatch.QueryRequest a2) {}
}
