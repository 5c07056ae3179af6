// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncTraceLoggerImpl implements app.dispatch.SyncTraceLogger {
    public app.dispatch.MarkerHandle handle;
    public SyncTraceLoggerImpl() {}
    public void markPoint(app.dispatch.MarkerHandle a0, java.lang.String a1) {}
    public static void annotate(app.dispatch.SyncTraceLoggerImpl a0, java.lang.String a1, long a2) {}
    public void markPointAt(app.dispatch.MarkerHandle a0, java.lang.String a1, long a2) {}
    public void markStepStart(app.dispatch.MarkerHandle a0, java.lang.String a1) {}
}
