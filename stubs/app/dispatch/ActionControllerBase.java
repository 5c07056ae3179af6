// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionControllerBase {
    public ActionControllerBase(com.dalnera.common.session.UserSession a0) {}
    public ActionControllerBase() {}
    public void onStart(app.dispatch.ActionContext a0, com.dalnera.common.session.UserSession a1) {}
    public void onAction(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public static int traceStart(int a0, com.dalnera.common.session.UserSession a1, app.dispatch.ActionContext a2) { return 0; }
    public static void attach(app.dispatch.ActionContext a0, com.dalnera.common.session.UserSession a1, app.dispatch.Dispatcher4 a2) {}
}
