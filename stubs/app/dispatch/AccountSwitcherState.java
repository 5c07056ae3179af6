// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSwitcherState {
    public app.dispatch.UserIdProvider userProvider;
    public java.lang.String entryPoint;
    public AccountSwitcherState() {}
}
