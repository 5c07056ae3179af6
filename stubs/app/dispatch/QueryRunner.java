// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryRunner {
    public QueryRunner() {}
    public static void execute(app.dispatch.BackupQueryCallback a0, app.dispatch.GraphQLRequest a1, com.dalnera.graphql.IgGraphQLQueryExecutor a2, java.lang.Object a3, int a4) {}
    public static void run(com.facebook.pando.PandoGraphQLRequest a0, com.dalnera.graphql.IgGraphQLQueryExecutor a1, app.dispatch.MediaResultLambda a2, int a3) {}
    public app.dispatch.QueryHandle query(java.lang.String a0) { return null; }
    public static void runQuery(app.dispatch.RequestSink a0, app.dispatch.GraphQLRequest a1, app.dispatch.ResultListener a2) {}
}
