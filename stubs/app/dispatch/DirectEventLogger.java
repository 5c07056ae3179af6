// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectEventLogger {
    public DirectEventLogger() {}
    public static app.dispatch.DirectEventLogger.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static void logSend(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectThreadKey a1, app.dispatch.MessageType a2, java.lang.Object a3, java.lang.Object a4) {}
    public static class R_forSession {
        public R_forSession() {}
        public void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    }
}
