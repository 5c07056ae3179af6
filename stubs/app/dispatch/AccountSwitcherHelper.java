// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSwitcherHelper {
    public static boolean loggingEnabled;
    public AccountSwitcherHelper() {}
    public static <T> T toAccountRow(libraries.foa.products.accountswitcher.model.UserAccountInfo a0, int a1) { return null; }
}
