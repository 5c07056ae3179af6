// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowListType {
    public static app.dispatch.FollowListType FOLLOWERS;
    public static java.lang.Object MUTUAL;
    public static app.dispatch.FollowListType FRIENDS;
    public static java.lang.Object FOLLOWING;
    public static java.lang.Object FOLLOWING_SIMPLIFIED;
    public static java.lang.Object GROUP_FOLLOWERS;
    public FollowListType() {}
    public static app.dispatch.FollowListType valueOf(java.lang.String a0) { return null; }
    public static final app.dispatch.FollowListType AUTO_CONFIRMED_USERS_SECTION = new app.dispatch.FollowListType();
}
