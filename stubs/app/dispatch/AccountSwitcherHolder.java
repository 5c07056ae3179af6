// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSwitcherHolder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LazyValue4 delegate;
    public java.lang.Object state;
    public java.lang.Object mutableState;
    public AccountSwitcherHolder() {}
}
