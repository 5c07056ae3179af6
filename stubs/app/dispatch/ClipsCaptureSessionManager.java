// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCaptureSessionManager {
    public ClipsCaptureSessionManager() {}
    public static app.dispatch.ClipsCaptureSessionManager.R_getSession getSession(java.lang.Object a0) { return null; }
    public static class R_getSession {
        public app.dispatch.ClipsCaptureSessionManager.R_getSession.F_captureController captureController;
        public R_getSession() {}
        public static class F_captureController {
            public F_captureController() {}
            public void reset() {}
        }
    }
}
