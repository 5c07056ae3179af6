// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSessionHolder {
    public AccountSessionHolder() {}
    public static app.dispatch.AccountSessionHolder.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public com.facebook.msys.mci.AccountSession session;
        public R_get() {}
    }
}
