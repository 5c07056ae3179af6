// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountLinking {
    public AccountLinking() {}
    public static boolean isLinked(com.dalnera.common.session.UserSession a0) { return false; }
    public static app.dispatch.AccountLinking.R_describeSession describeSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AccountLinking.R_describeAccount describeAccount(app.dispatch.AccountState a0) { return null; }
    public static class R_describeSession {
        public R_describeSession() {}
    }
    public static class R_describeAccount {
        public R_describeAccount() {}
    }
}
