// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountTypeResolver {
    public AccountTypeResolver() {}
    public static int resolve(com.dalnera.common.session.UserSession a0) { return 0; }
}
