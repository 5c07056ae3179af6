// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQLExecutors {
    public GraphQLExecutors() {}
    public static com.dalnera.graphql.IgGraphQLQueryExecutor get(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T forSession(java.lang.Object a0) { return null; }
}
