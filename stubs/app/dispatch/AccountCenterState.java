// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountCenterState {
    public java.lang.Object flag;
    public java.lang.Object subtitle;
    public AccountCenterState() {}
    public static void refresh(app.dispatch.AccountCenterState a0) {}
}
