// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyLogger {
    public ReplyLogger() {}
    public static app.dispatch.ReplyLogger.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void logReaction(java.lang.Object a0, java.lang.String a1) {}
    }
}
