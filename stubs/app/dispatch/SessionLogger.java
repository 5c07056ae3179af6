// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionLogger {
    public static app.dispatch.SessionLogger.F_INSTANCE INSTANCE;
    public java.lang.String sessionId;
    public app.dispatch.SessionLogger.F_sessionIdProvider sessionIdProvider;
    public SessionLogger(com.dalnera.common.session.UserSession a0) {}
    public SessionLogger(com.dalnera.common.session.UserSession a0, app.dispatch.ZeroArgFunction a1) {}
    public SessionLogger() {}
    public static void log(java.lang.Object a0) {}
    public static <T> T getSessionId() { return null; }
    public static java.lang.String sessionId() { return null; }
    public static void log(app.dispatch.SessionLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, long a4) {}
    public static void log(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) {}
    public static java.lang.String getKey(int a0, int a1, int a2) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void log(java.lang.Object a0, android.content.Context a1) {}
    }
    public static class F_sessionIdProvider {
        public F_sessionIdProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
