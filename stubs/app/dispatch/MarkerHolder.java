// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MarkerHolder {
    public static app.dispatch.MarkerHolder.F_logger logger;
    public MarkerHolder() {}
    public static class F_logger {
    public F_logger() {}
    public boolean isMarkerOn(int a0, int a1) { return false; }
    public void markerStart(int a0) {}
    public void markerEnd(int a0) {}
    }
    public app.dispatch.MarkerHolder.F_markers markers;
    public static class F_markers {
        public F_markers() {}
        public void markerStart(int a0) {}
        public void markerAnnotate(int a0, java.lang.String a1, java.lang.Object a2) {}
    }
}
