// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSyncTrigger {
    public static app.dispatch.AccountSyncTrigger.F_INSTANCE INSTANCE;
    public AccountSyncTrigger() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void trigger(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
    }
}
