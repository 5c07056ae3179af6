// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionFlagStore {
    public SessionFlagStore(com.dalnera.common.session.UserSession a0, java.lang.Integer a1) {}
    public SessionFlagStore() {}
    public static app.dispatch.SessionFlagStore.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public boolean dirty;
        public R_getInstance() {}
    }
    public static F_INSTANCE INSTANCE;
    public static class F_INSTANCE { public void update(boolean a0, com.dalnera.common.session.UserSession a1) {} }
}
