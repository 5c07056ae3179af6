// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQLExecutorFactory {
    public GraphQLExecutorFactory() {}
    public static com.dalnera.graphql.IgGraphQLQueryExecutor create(com.dalnera.common.session.UserSession a0) { return null; }
}
