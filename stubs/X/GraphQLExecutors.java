// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class GraphQLExecutors {
    public GraphQLExecutors() {}
    public static com.dalnera.graphql.IgGraphQLQueryExecutor create(java.lang.Object a0) { return null; }
}
