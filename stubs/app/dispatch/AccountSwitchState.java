// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSwitchState {
    public app.dispatch.AccountSelection selection;
    public java.lang.Number mode;
    public libraries.foa.products.accountswitcher.model.UserAccountInfo account;
    public AccountSwitchState() {}
}
