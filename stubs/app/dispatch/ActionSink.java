// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSink {
    public app.dispatch.ActionSinkHolder sinkHolder;
    public ActionSink(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public ActionSink() {}
    public void handleAction(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public void handleActionAlt(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public void send(app.dispatch.ActionWrapper a0, java.lang.Object a1) {}
    public void logAction(app.dispatch.ActionWrapper a0, java.lang.Object a1) {}
}
