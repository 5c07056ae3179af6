// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CallbackFailureHandler.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CallbackFailureHandler {
    public CallbackFailureHandler() {}
    public static void execute(app.dispatch.MultiTaskLambda3 a0, app.dispatch.GraphQlRequest a1, com.dalnera.graphql.IgGraphQLQueryExecutor a2, app.dispatch.LambdaWrapper a3, int a4) {}
}
