// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareToFbLogger {
    public static app.dispatch.ShareToFbLogger.F_INSTANCE INSTANCE;
    public ShareToFbLogger() {}
    public static void logToggleOff(boolean a0, com.dalnera.common.session.UserSession a1) {}
    public static boolean isAutoShareOn(com.dalnera.common.session.UserSession a0) { return false; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void logShareToggle(app.dispatch.IndexHolder3 a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
    }
}
