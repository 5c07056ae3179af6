// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountFlowNavigator {
    public AccountFlowNavigator() {}
    public void navigate(app.dispatch.ProfileArguments a0, com.dalnera.user.model.User a1, java.lang.Object a2, boolean a3, boolean a4) {}
}
