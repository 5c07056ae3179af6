// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MarkerSession {
    public java.lang.Object markerId;
    public int instanceId;
    public app.dispatch.MarkerSession.F_marker marker;
    public com.facebook.quicklog.LightweightQuickPerformanceLogger logger;
    public app.dispatch.MarkerSession.F_markers markers;
    public MarkerSession(java.lang.Object a0, int a1, int a2) {}
    public MarkerSession() {}
    public void start(java.lang.String a0, java.lang.String a1) {}
    public void start() {}
    public void putInt(java.lang.String a0, int a1) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void markPoint(java.lang.String a0) {}
    public void cancel(java.lang.String a0) {}
    public void finish(boolean a0, java.lang.Object a1) {}
    public void fail(java.lang.String a0) {}
    public static class F_marker {
        public F_marker() {}
        public void markerAnnotate(java.lang.Object a0, int a1, java.lang.String a2, double a3) {}
    }
    public static class F_markers {
        public F_markers() {}
        public void markerAnnotate(java.lang.Object a0, java.lang.String a1, double a2) {}
    }
    public MarkerSession(java.lang.Object a0, int a1) {}
}
