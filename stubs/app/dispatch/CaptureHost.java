// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureHost extends android.app.Activity {
    public boolean released;
    public app.dispatch.CaptureHost.F_eventQueue eventQueue;
    public app.dispatch.CaptureHost.F_captureController captureController;
    public CaptureHost() {}
    public static boolean isComponentActive(app.dispatch.CaptureComponent a0, app.dispatch.CaptureHost a1) { return false; }
    public void setCapturing(boolean a0) {}
    public static class F_eventQueue {
        public F_eventQueue() {}
        public void post(app.dispatch.StateEvent a0) {}
    }
    public static class F_captureController {
        public F_captureController() {}
        public void setState(java.lang.Object a0) {}
    }
}
