// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowSource {
    public static app.dispatch.FollowSource UserActionUnfollow;
    public static app.dispatch.FollowSource UserActionFollow;
    public FollowSource() {}
    public java.lang.String value;
}
