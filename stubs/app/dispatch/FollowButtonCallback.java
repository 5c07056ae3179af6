// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowButtonCallback {
    public FollowButtonCallback(int a0, java.lang.Object a1, com.dalnera.user.follow.FollowButtonBase a2) {}
    public FollowButtonCallback() {}
}
