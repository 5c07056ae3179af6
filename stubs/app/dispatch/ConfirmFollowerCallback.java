// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmFollowerCallback {
    public ConfirmFollowerCallback(int a0, java.lang.Object a1, com.dalnera.user.model.User a2, app.dispatch.FriendingCenterFragment a3) {}
    public ConfirmFollowerCallback() {}
}
