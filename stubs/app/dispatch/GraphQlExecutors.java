// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/GraphQlExecutors.java); members as the built files use them (tools/standins).
package app.dispatch;

public class GraphQlExecutors {
    public GraphQlExecutors() {}
    public static com.dalnera.graphql.IgGraphQLQueryExecutor forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.GraphQlExecutors.R_getQueryExecutor getQueryExecutor(app.dispatch.ClipsDataStore a0) { return null; }
    public static class R_getQueryExecutor {
        public R_getQueryExecutor() {}
        public java.lang.Object execute(app.dispatch.GraphQLRequest a0, app.dispatch.QueryContinuation a1) { return null; }
    }
}
