// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionFlagStore {
    public SessionFlagStore(com.dalnera.common.session.UserSession a0, java.lang.Integer a1) {}
    public SessionFlagStore() {}
    public static app.dispatch.SessionFlagStore.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public boolean dirty;
        public R_getInstance() {}
    }
}
