// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MarkerLogger {
    public static void log(java.lang.Object a0, java.lang.Object a1, app.dispatch.MarkerLogger a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, long a7, boolean a8) {}
    public void markerStart(int markerId, int instanceKey) {}
    public com.facebook.quicklog.LightweightQuickPerformanceLogger logger;
    public MarkerLogger() {}
    public void markerAnnotate(int a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
    public void onFinishLogging(app.dispatch.MarkerHandle a0, long a1, java.lang.String a2, boolean a3, java.lang.String a4, app.dispatch.MarkerExtras a5) {}
    public com.facebook.quicklog.EventBuilder createEvent(java.lang.String a0) { return null; }
    public void markerEnd(int a0, int a1, short a2) {}
    public void markerPoint(int a0, java.lang.Object a1) {}
    public void markerPoint(int a0, int a1, java.lang.Object a2) {}
    public void markerStart(int a0) {}
    public com.facebook.quicklog.MarkerEditor withMarker(int a0) { return null; }
    public void logDeselect(int a0) {}
    public void markerEnd(int a0, short a1) {}
    public void markerAnnotate(int a0, java.lang.String a1, java.lang.String a2) {}
    public void setMarkerState(java.lang.Object a0, app.dispatch.MarkerHandle a1) {}
    public <T> T currentMonotonicTimestamp() { return null; }
    public void markerStart(int a0, int a1, java.lang.Object a2, java.util.concurrent.TimeUnit a3) {}
    public <T> T withMarker(java.lang.Object a0, java.lang.Object a1) { return null; }
    public boolean isMarkerOn(int a0, int a1) { return false; }
    public void markerEnd(int a0) {}
    public void endMarker(int a0) {}
    public void markerEnd(int a0, int a1) {}
    public void cancelMarker() {}
    public app.dispatch.CompletionSignal completion;
    public void annotate(java.lang.String a0, java.lang.String a1) {}
    public void logEvent(java.lang.String a0) {}
    public void endMarker(int a0, int a1) {}
}
