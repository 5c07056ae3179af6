// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadEventLogger {
    public static app.dispatch.ThreadEventLogger.F_INSTANCE INSTANCE;
    public ThreadEventLogger() {}
    public static void log(app.dispatch.ThreadEventLogger a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.util.Map a7) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void logExpired(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Long a6, java.lang.String a7) {}
    }
}
