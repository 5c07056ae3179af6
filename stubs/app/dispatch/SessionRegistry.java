// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionRegistry {
    public SessionRegistry() {}
    public static app.dispatch.SessionRegistry.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get extends java.lang.Object {
        public java.lang.Object entry;
        public R_get() {}
    }
}
