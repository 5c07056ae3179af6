// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MarkerHolder {
    public static app.dispatch.MarkerLogger logger;
    public MarkerHolder() {}
    public app.dispatch.MarkerHolder.F_markers markers;
    public static class F_markers {
        public F_markers() {}
        public void markerStart(int a0) {}
        public void markerAnnotate(int a0, java.lang.String a1, java.lang.Object a2) {}
    }
    public int id;
}
