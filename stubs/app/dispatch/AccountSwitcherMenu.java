// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSwitcherMenu {
    public AccountSwitcherMenu() {}
    public static void show(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ItemLambda a3, app.dispatch.AccountList a4, int a5, int a6, long a7) {}
}
