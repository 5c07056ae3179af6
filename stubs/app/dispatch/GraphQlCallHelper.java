// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlCallHelper {
    public GraphQlCallHelper() {}
    public static java.lang.Object executeRequest(com.dalnera.graphql.IgGraphQLQueryExecutor a0, com.facebook.pando.PandoGraphQLRequest a1, app.dispatch.SuspendTaskContinuation2 a2) { return null; }
}
