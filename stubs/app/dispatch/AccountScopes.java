// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountScopes {
    public AccountScopes() {}
    public static <T> T scopeFor(com.dalnera.common.session.UserSession a0, com.dalnera.common.session.UserSession a1) { return null; }
}
