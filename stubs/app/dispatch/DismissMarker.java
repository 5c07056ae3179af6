// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DismissMarker {
    public app.dispatch.DismissMarker.F_logger logger;
    public DismissMarker() {}
    public <T> T markerId() { return null; }
    public void endMarker(java.lang.Object a0, java.lang.String a1) {}
    public void setStatus(java.lang.Object a0) {}
    public static class F_logger {
        public F_logger() {}
        public boolean isMarkerOn(java.lang.Object a0) { return false; }
    }
}
