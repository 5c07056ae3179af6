// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionIdProvider {
    public static app.dispatch.SessionIdProvider.F_INSTANCE INSTANCE;
    public SessionIdProvider() {}
    public static <T> T get() { return null; }
    public java.lang.String getSessionId() { return null; }
    public java.lang.String getId() { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.String getSessionId(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
