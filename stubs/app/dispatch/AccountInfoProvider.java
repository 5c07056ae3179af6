// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountInfoProvider {
    public AccountInfoProvider() {}
    public static app.dispatch.AccountInfoProvider.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public app.dispatch.AccountInfoProvider.R_get.F_typeSource typeSource;
        public R_get() {}
        public boolean isLoggedIn() { return false; }
        public static class F_typeSource {
            public F_typeSource() {}
            public java.lang.Number read() { return null; }
        }
    }
}
