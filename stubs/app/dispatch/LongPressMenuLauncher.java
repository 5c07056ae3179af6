// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongPressMenuLauncher {
    public LongPressMenuLauncher() {}
    public static boolean show(android.content.Context a0, android.view.View a1, com.dalnera.common.session.UserSession a2, app.dispatch.MutableItemList a3, app.dispatch.MenuLambda a4, app.dispatch.CapturingLambda a5, app.dispatch.MultiTaskLambda a6) { return false; }
}
