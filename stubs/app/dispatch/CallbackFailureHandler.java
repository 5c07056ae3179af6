// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CallbackFailureHandler.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CallbackFailureHandler {
    public CallbackFailureHandler() {}
    public static void execute(java.lang.Object a0, java.lang.Object a1, com.dalnera.graphql.IgGraphQLQueryExecutor a2, java.lang.Object a3, int a4) {}
}
