// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerState {
    public java.lang.Object scope;
    public app.dispatch.MarkerState.F_logger logger;
    public boolean irisSyncing;
    public boolean deltaAwaiting;
    public static java.lang.Object ENDED;
    public java.lang.Object markerType;
    public app.dispatch.MarkerState.F_activeMarkers activeMarkers;
    public MarkerState() {}
    public static class F_logger {
        public F_logger() {}
        public void markerPoint(int a0, java.lang.String a1) {}
        public void endAllInstancesOfMarker(int a0, short a1) {}
    }
    public static class F_activeMarkers {
        public F_activeMarkers() {}
        public void clear() {}
    }
}
