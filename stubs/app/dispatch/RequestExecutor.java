// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RequestExecutor {
    public RequestExecutor() {}
    public static void execute(java.lang.Object a0, com.facebook.pando.PandoGraphQLRequest a1, com.dalnera.graphql.IgGraphQLQueryExecutor a2, java.lang.Object a3, int a4) {}
    public void execute(app.dispatch.ScheduleResultCallback a0, app.dispatch.ResultHandler a1, app.dispatch.StopGraphQlRequest a2) {}
    public static java.lang.Object execute(app.dispatch.RequestScope a0, java.lang.Object a1, com.facebook.pando.PandoGraphQLRequest a2, app.dispatch.ResponseTransformer a3) { return null; }
    public static void execute(android.content.Context a0, androidx.loader.app.LoaderManager a1, app.dispatch.ApiRequest a2) {}
}
