// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetDismiss {
    public static java.lang.Object instance;
    public SheetDismiss(int a0, int a1, app.dispatch.FollowActionHandler a2, com.dalnera.user.model.User a3) {}
    public SheetDismiss() {}
}
