// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteLogger {
    public java.lang.String entryPoint;
    public java.lang.String mediaId;
    public PromoteLogger() {}
    public static app.dispatch.PromoteLogger.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public void logBoostUnavailable(app.dispatch.PromoteContext a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
    public void logAction(java.lang.Object a0, java.lang.String a1) {}
    public void logEventWithDetail(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public void logString(java.lang.String a0, java.lang.String a1) {}
    public void logEvent(java.lang.Object a0, java.lang.String a1) {}
    public static void log(java.lang.Object a0, app.dispatch.PromoteLogger a1, java.lang.Object a2, java.lang.String a3) {}
    public static class R_get {
        public R_get() {}
        public void logEntry(java.lang.String a0, java.lang.String a1) {}
    }
}
