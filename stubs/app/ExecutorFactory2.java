// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app;

public class ExecutorFactory2 {
    public ExecutorFactory2() {}
    public static com.dalnera.graphql.IgGraphQLQueryExecutor getQueryExecutor(java.lang.Object a0) { return null; }
}
