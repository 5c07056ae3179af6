// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeInfo implements app.dispatch.FollowStatus {
    public static java.lang.Object FollowStatusFollowing;
    public static java.lang.Object FollowStatusRequested;
    public static java.lang.Object FollowStatusNotFollowing;
    public static java.lang.Object FollowStatusUnknown;
    public int type;
    public BadgeInfo() {}
    public int ordinal() { return 0; }
    public static app.dispatch.BadgeInfo valueOf(java.lang.String a0) { return null; }
}
