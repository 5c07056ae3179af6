// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionStateStore {
    public SessionStateStore() {}
    public static app.dispatch.SessionStateStore.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object get(java.lang.Object a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public java.lang.Object getState() { return null; }
    }
    public SessionStateStore(com.dalnera.common.session.UserSession a0) {}
    public static java.lang.Object interval;
    public static void start(com.dalnera.common.session.UserSession a0) {}
}
