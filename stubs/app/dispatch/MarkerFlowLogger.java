// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerFlowLogger {
    public MarkerFlowLogger(java.lang.Object a0, com.facebook.quicklog.QuickPerformanceLoggerProvider.R_A00 a1, java.util.Map a2, boolean a3, java.lang.Object a4, java.lang.Object a5, boolean a6, int a7, java.lang.Object a8) {}
    public MarkerFlowLogger() {}
    public boolean isMarkerOn() { return false; }
    public app.dispatch.MarkerStatus getMarkerStatus() { return null; }
    public java.lang.String getTAG() { return null; }
    public void watchNotifications(app.dispatch.NotificationInfo a0, app.dispatch.CoroutineScope2 a1) {}
    public void startLogger() {}
    public java.lang.Integer getInstanceKey() { return null; }
    public java.lang.Long getStartTimestamp() { return null; }
    public void markerAnnotateInLogger(java.lang.String a0, double a1) {}
    public void markerAnnotateInLogger(java.lang.String a0, int a1) {}
    public void markerAnnotateInLogger(java.lang.String a0, long a1) {}
    public void markerAnnotateInLogger(java.lang.String a0, java.lang.String a1) {}
    public void markerAnnotateInLogger(java.lang.String a0, boolean a1) {}
    public void markerPointInLogger(java.lang.String a0, java.lang.String a1) {}
    public void onAppBackgrounded(long a0) {}
    public void onAppMarkerFinishLogging() {}
    public void onEndFlowCancel(java.lang.String a0) {}
    public void onEndFlowFail(java.lang.String a0) {}
    public void onEndFlowTimeout(java.lang.String a0) {}
    public void onLogClickEnd() {}
    public void markerAnnotate(app.dispatch.MarkerHandle a0, java.lang.String a1, java.lang.Object a2) {}
    public void markerPointEnd(app.dispatch.MarkerHandle a0, java.lang.String a1, java.lang.String a2) {}
    public void markerPoint(app.dispatch.MarkerHandle a0, java.lang.String a1, java.lang.String a2, long a3) {}
    public void markerPointStart(app.dispatch.MarkerHandle a0, java.lang.String a1, java.lang.String a2) {}
    public boolean isMarkerOn(app.dispatch.MarkerHandle a0) { return false; }
    public app.dispatch.MarkerStatus getMarkerStatus(app.dispatch.MarkerHandle a0) { return null; }
    public void start(app.dispatch.MarkerHandle a0) {}
}
