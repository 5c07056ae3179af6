// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FollowStatus {
    public static final app.dispatch.FollowStatus FollowStatusUnknown = null;
    public static final java.lang.Object FollowStatusNotFollowing = null;
    public static final java.lang.Object FollowStatusFollowing = null;
    public static final java.lang.Object FollowStatusFetching = null;
    public static final java.lang.Object FollowStatusRequested = null;
    public int ordinal();
}
