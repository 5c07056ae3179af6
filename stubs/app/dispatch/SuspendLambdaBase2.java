// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuspendLambdaBase2 {
    public SuspendLambdaBase2(android.content.Context a0, app.dispatch.SearchPresenter a1, com.dalnera.user.model.User a2, java.lang.Boolean a3, java.lang.String a4, java.lang.Object a5, boolean a6) {}
}
