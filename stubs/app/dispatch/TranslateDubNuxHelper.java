// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslateDubNuxHelper {
    public TranslateDubNuxHelper() {}
    public static void show(android.content.Context a0, android.view.ViewGroup a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, app.dispatch.DispatchLambda28 a4, java.lang.Object a5) {}
}
