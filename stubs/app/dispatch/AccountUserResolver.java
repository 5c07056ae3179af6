// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountUserResolver {
    public AccountUserResolver() {}
    public static com.dalnera.user.model.User resolve(com.dalnera.common.session.UserSession a0, app.dispatch.AccountItem a1) { return null; }
}
