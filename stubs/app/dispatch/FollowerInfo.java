// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowerInfo {
    public static java.lang.Object FOLLOWERS_YOU_FOLLOW_BACK;
    public static java.lang.Object CLOSE_FRIENDS;
    public static java.lang.Object SUBSCRIBERS;
    public FollowerInfo() {}
}
