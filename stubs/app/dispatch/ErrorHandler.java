// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorHandler {
    public static void check(java.lang.Object a0, java.lang.String a1) {}
    public static void fail(boolean a0, java.lang.String a1) {}
    public ErrorHandler(java.lang.Object a0, int a1) {}
    public ErrorHandler() {}
    public static void execute(app.dispatch.ResultCallbackLambda a0, com.facebook.pando.PandoGraphQLRequest a1, com.dalnera.graphql.IgGraphQLQueryExecutor a2, app.dispatch.RemoveSchoolController a3, int a4) {}
    public void handle(java.lang.Object a0, java.lang.Throwable a1) {}
    public ErrorHandler(int a0, java.lang.Object a1) {}
    public static app.dispatch.ErrorHandler create(app.dispatch.MutationClickCallback a0, int a1) { return null; }
    public java.lang.Object marker;
}
