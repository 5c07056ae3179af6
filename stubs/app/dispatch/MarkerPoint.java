// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerPoint {
    public java.lang.Object markerInstance;
    public java.lang.Object markerId;
    public app.dispatch.MarkerPoint.F_logger logger;
    public MarkerPoint() {}
    public static class F_logger {
        public F_logger() {}
        public void markerPoint(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    }
}
