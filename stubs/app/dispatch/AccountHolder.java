// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountHolder {
    public java.lang.Object userSession;
    public java.lang.Object accountState;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AccountHolder.F_userSessionLazy userSessionLazy;
    public AccountHolder() {}
    public AccountHolder(com.dalnera.common.session.UserSession a0) {}
    public static class F_userSessionLazy {
        public F_userSessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
