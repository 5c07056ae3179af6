// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class GraphQlExecutors {
    public GraphQlExecutors() {}
    public static com.dalnera.graphql.IgGraphQLQueryExecutor forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
