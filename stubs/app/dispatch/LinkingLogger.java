// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkingLogger {
    public LinkingLogger() {}
    public static void logWithSession(java.lang.Object a0, com.dalnera.direct.stella.permission.StellaPermissionActivity a1, com.dalnera.common.session.UserSession a2) {}
    public static void log(java.lang.Object a0) {}
    public static app.dispatch.LinkingLogger.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void log(java.lang.Object a0, app.dispatch.ProfilePhotoChangeSource a1, java.lang.Object a2) {}
    }
}
