// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryPrefetcher {
    public QueryPrefetcher() {}
    public static void prefetch(com.dalnera.graphql.IgGraphQLQueryExecutor a0, java.lang.String a1) {}
}
