// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemMatcher {
    public FeedItemMatcher() {}
    public static java.lang.Object matches(java.lang.Object a0, app.dispatch.FeedItem3 a1) { return null; }
}
