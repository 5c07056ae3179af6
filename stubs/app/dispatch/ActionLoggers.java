// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionLoggers {
    public ActionLoggers() {}
    public static app.dispatch.ActionLogger get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ActionLogger forModule(java.lang.String a0) { return null; }
}
