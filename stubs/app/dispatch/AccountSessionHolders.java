// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSessionHolders {
    public AccountSessionHolders() {}
    public static app.dispatch.AccountSessionHolders.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public com.facebook.msys.mci.AccountSession accountSession;
        public R_get() {}
    }
}
