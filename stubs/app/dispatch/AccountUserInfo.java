// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountUserInfo {
    public AccountUserInfo() {}
    public com.dalnera.user.model.User resolve(java.lang.Object a0) { return null; }
}
