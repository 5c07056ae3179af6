// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsMenuAction {
    public ClipsMenuAction(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.AccountState a2, java.lang.String a3, app.dispatch.SwitchLambda9 a4, int a5, long a6) {}
    public ClipsMenuAction() {}
}
