// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionFlags {
    public SessionFlags(com.dalnera.common.session.UserSession a0) {}
    public SessionFlags() {}
    public static int getFlagValue(java.lang.Object a0) { return 0; }
    public static app.dispatch.SessionFlags.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SessionFlags.R_forUser forUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isLargeText(com.dalnera.common.session.UserSession a0) { return false; }
    public static double getDensityScale(com.dalnera.common.session.UserSession a0) { return 0d; }
    public static <T> T get(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isNoticeSuppressed(java.lang.Object a0) { return false; }
    public static class R_forSession {
        public R_forSession() {}
        public java.lang.Boolean isEnabled(boolean a0) { return null; }
    }
    public static class R_forUser {
        public R_forUser() {}
        public boolean isEnabled() { return false; }
    }
    public static java.lang.Object starterFlag;
    public static boolean isSet(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
}
