// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskHelpers {
    public TaskHelpers() {}
    public static void putBroadcastId(app.dispatch.LogEvent a0, long a1) {}
    public static <T> T bindToScope(app.dispatch.FunctionCallBlock a0, app.dispatch.SyncScope a1) { return null; }
    public static java.lang.Integer boxInt(int a0) { return null; }
    public static java.lang.Object switchContext(app.dispatch.SuspendMarker a0, app.dispatch.SuspendTaskRunner a1, java.lang.Object a2, app.dispatch.FailureReportLambda a3) { return null; }
    public static void putSource(app.dispatch.LogEvent a0, java.lang.Object a1) {}
}
