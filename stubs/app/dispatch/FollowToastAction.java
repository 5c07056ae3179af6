// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowToastAction {
    public FollowToastAction(int a0, app.dispatch.MediaChild a1, java.lang.Object a2) {}
    public FollowToastAction() {}
}
