// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureControllerHolder {
    public CaptureControllerHolder() {}
    public app.dispatch.CaptureControllerHolder.R_getHolder getHolder() { return null; }
    public app.dispatch.ClipsCaptureController get() { return null; }
    public static class R_getHolder {
        public R_getHolder() {}
        public void setActive(boolean a0) {}
    }
}
