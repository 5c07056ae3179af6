// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareAudience {
    public static app.dispatch.ShareAudience FOLLOWERS_SHARE;
    public static java.lang.Object ONLY_FRIEND_SHARING;
    public ShareAudience() {}
}
