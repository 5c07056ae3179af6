// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowStatus {
    public static java.lang.Object FollowStatusFollowing;
    public static app.dispatch.FollowStatus FollowStatusUnknown;
    public static java.lang.Object FollowStatusFetching;
    public static java.lang.Object FollowStatusNotFollowing;
    public static java.lang.Object FollowStatusRequested;
    public FollowStatus() {}
}
