// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSwitchHelper {
    public AccountSwitchHelper() {}
    public static void switchAccount(android.content.Context a0, java.lang.Object a1, app.dispatch.UserIdProvider a2, java.lang.String a3, java.lang.String a4, libraries.foa.products.accountswitcher.model.UserAccountInfo a5) {}
}
