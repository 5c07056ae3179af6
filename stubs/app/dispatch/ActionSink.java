// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSink {
    public ActionSink(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public ActionSink() {}
    public void send(app.dispatch.ActionWrapper a0, java.lang.Object a1) {}
    public void logAction(app.dispatch.ActionWrapper a0, java.lang.Object a1) {}
}
