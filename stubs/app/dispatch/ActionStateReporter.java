// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionStateReporter {
    public ActionStateReporter() {}
    public static void report(com.dalnera.common.session.UserSession a0, app.dispatch.ActionTarget a1, java.lang.Object a2) {}
}
