// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowStatuses {
    public FollowStatuses() {}
    public static java.lang.Object statusFor(java.lang.Object a0, com.dalnera.user.model.User a1) { return null; }
}
