// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuspendLambdaBase3 {
    public SuspendLambdaBase3(com.dalnera.user.model.User a0, java.lang.Boolean a1, android.content.Context a2, app.dispatch.SearchPresenterAlt a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, int a7, boolean a8) {}
}
