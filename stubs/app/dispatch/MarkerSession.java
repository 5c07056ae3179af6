// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerSession {
    public java.lang.Object markerId;
    public app.dispatch.MarkerSession.F_markers markers;
    public MarkerSession() {}
    public void start() {}
    public void putInt(java.lang.String a0, int a1) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void markPoint(java.lang.String a0) {}
    public void cancel(java.lang.String a0) {}
    public void finish(boolean a0, java.lang.Object a1) {}
    public static class F_markers {
        public F_markers() {}
        public void markerAnnotate(java.lang.Object a0, java.lang.String a1, double a2) {}
    }
}
