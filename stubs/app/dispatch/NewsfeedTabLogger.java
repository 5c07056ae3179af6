// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NewsfeedTabLogger {
    public NewsfeedTabLogger() {}
    public static app.dispatch.NewsfeedTabLogger.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void logTab(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) {}
    }
}
