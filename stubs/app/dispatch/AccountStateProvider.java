// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountStateProvider {
    public AccountStateProvider() {}
    public static java.lang.Object getPrefs(com.dalnera.common.session.UserSession a0) { return null; }
}
