// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiteCamera {
    public LiteCamera() {}
    public static boolean isReady(app.dispatch.LiteCamera a0) { return false; }
    public app.dispatch.LiteCamera.R_getZoomState getZoomState() { return null; }
    public static class R_getZoomState {
        public R_getZoomState() {}
        public java.lang.Object getCurrentZoomLevel() { return null; }
    }
}
