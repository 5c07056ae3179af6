// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ExecutorFactory2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ExecutorFactory2 {
    public ExecutorFactory2() {}
    public static com.dalnera.graphql.IgGraphQLQueryExecutor getQueryExecutor(java.lang.Object a0) { return null; }
    public java.util.concurrent.ExecutorService createWithPriority(int a0, java.lang.Object a1) { return null; }
}
