// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowListType {
    public static app.dispatch.FollowListType FOLLOWERS;
    public FollowListType() {}
    public static app.dispatch.FollowListType valueOf(java.lang.String a0) { return null; }
}
