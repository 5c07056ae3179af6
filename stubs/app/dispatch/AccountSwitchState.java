// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSwitchState {
    public app.dispatch.AccountSelection selection;
    public java.lang.Number mode;
    public libraries.foa.products.accountswitcher.model.UserAccountInfo account;
    public app.dispatch.AccountSwitchState.F_onSwitch onSwitch;
    public AccountSwitchState() {}
    public static class F_onSwitch {
        public F_onSwitch() {}
        public void invoke(libraries.foa.products.accountswitcher.model.UserAccountInfo a0) {}
    }
}
