// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountCenterStore {
    public AccountCenterStore() {}
    public static app.dispatch.AccountCenterStore.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public boolean isBlocked(com.dalnera.common.session.UserSession a0) { return false; }
    }
}
