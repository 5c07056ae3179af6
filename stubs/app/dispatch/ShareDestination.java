// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareDestination implements java.io.Serializable {
    public static app.dispatch.ShareDestination FEED_POST;
    public ShareDestination() {}
    public <T> T name() { return null; }
    public static java.lang.Object DIRECT;
    public static java.lang.Object SHARE;
    public static java.lang.Object LINK;
    public int ordinal() { return 0; }
    public static app.dispatch.ShareDestination FACEBOOK;
    public java.lang.Boolean isEnabledFor(java.lang.Object a0) { return null; }
}
