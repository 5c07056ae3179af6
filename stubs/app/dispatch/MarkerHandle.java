// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerHandle {
    public app.dispatch.MarkerHandle.F_marker marker;
    public java.lang.Object instanceKey;
    public MarkerHandle() {}
    public static class F_marker {
        public java.lang.Object id;
        public F_marker() {}
    }
}
