// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountSwitcher {
    public AccountSwitcher() {}
    public static void switchTo(com.dalnera.base.activity.IgFragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
}
