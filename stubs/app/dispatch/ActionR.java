// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionR {
    public ActionR(com.dalnera.common.session.UserSession a0, app.dispatch.ActionHolder.F_analytics a1) {}
    public ActionR() {}
}
