// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraSessions {
    public CameraSessions() {}
    public static app.dispatch.CameraSession get(app.dispatch.MediaTabsHolder a0) { return null; }
    public static app.dispatch.CreationCameraSession from(app.dispatch.QuickSnapStateHolder a0) { return null; }
    public static app.dispatch.CameraSessions.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public app.dispatch.ClipsLogger clipsLogger;
        public R_forSession() {}
    }
}
