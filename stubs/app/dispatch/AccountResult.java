// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountResult {
    public AccountResult() {}
    public com.dalnera.user.model.User user;
    public app.dispatch.AccountUserInfo getUserInfo() { return null; }
}
