// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuthLogger {
    public static app.dispatch.AuthLogger.F_INSTANCE INSTANCE;
    public AuthLogger() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void logInfo(java.lang.Object a0, java.lang.String a1) {}
    }
}
