// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmRemoveCallback {
    public ConfirmRemoveCallback(int a0, int a1, com.dalnera.user.model.User a2, app.dispatch.FriendingCenterFragment a3) {}
    public ConfirmRemoveCallback() {}
}
