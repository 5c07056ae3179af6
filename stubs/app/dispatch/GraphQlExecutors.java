// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/GraphQlExecutors.java); members as the built files use them (tools/standins).
package app.dispatch;

public class GraphQlExecutors {
    public GraphQlExecutors() {}
    public static com.dalnera.graphql.IgGraphQLQueryExecutor getQueryExecutor(java.lang.Object a0) { return null; }
    public static com.dalnera.graphql.IgGraphQLQueryExecutor forSession(java.lang.Object a0) { return null; }
    public static <T> T get(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.graphql.IgGraphQLQueryExecutor create(java.lang.Object a0) { return null; }
}
