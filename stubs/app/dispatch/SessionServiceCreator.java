// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionServiceCreator {
    public static app.dispatch.SessionServiceCreator.F_INSTANCE INSTANCE;
    public SessionServiceCreator() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
