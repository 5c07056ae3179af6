// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSurface {
    public static app.dispatch.FeedSurface EXPLORE;
    public static java.lang.Object FEED;
    public static java.lang.Object MAIN_FEED;
    public FeedSurface() {}
}
