// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelViewerMarkers {
    public app.dispatch.ReelViewerMarkers.F_logger logger;
    public ReelViewerMarkers(com.dalnera.common.session.UserSession a0) {}
    public ReelViewerMarkers() {}
    public void markItemWithViewers(java.lang.String a0) {}
    public void markItemEnded(java.lang.String a0) {}
    public static class F_logger {
        public F_logger() {}
        public void markerStart(int a0, int a1) {}
        public void markerAnnotate(int a0, int a1, java.lang.String a2, java.lang.Object a3) {}
        public void markerEnd(int a0, int a1, short a2) {}
    }
}
