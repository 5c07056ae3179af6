// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountStore {
    public com.dalnera.common.session.UserSession userSession;
    public AccountStore() {}
    public AccountStore(com.dalnera.common.session.UserSession a0) {}
    public boolean isMultiAccount() { return false; }
    public <T> T accountsFor(java.lang.String a0) { return null; }
    public static java.lang.Object of(com.dalnera.common.session.UserSession a0) { return null; }
}
