// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class AccountRowArgs {
    public AccountRowArgs(app.dispatch.AccountProfile a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ZeroArgFunction a3) {}
}
