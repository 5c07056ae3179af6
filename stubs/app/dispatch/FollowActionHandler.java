// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowActionHandler {
    public FollowActionHandler() {}
    public static void applyFollow(com.dalnera.user.model.User a0, app.dispatch.FollowActionHandler a1) {}
}
