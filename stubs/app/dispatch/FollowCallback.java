// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowCallback {
    public FollowCallback(int a0, int a1, java.lang.Object a2, app.dispatch.FollowActionHandler a3, java.lang.Object a4) {}
    public FollowCallback() {}
}
