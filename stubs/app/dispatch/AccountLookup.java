// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountLookup {
    public static app.dispatch.AccountLookup.F_INSTANCE INSTANCE;
    public AccountLookup() {}
    public static app.dispatch.AccountLookup.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public java.lang.String userId;
        public R_forSession() {}
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object find(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
    }
}
