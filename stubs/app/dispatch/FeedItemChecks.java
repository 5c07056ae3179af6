// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemChecks {
    public FeedItemChecks() {}
    public static boolean isAd(app.dispatch.FeedItem a0) { return false; }
    public static boolean isSuggestion(app.dispatch.FeedItem a0) { return false; }
    public static boolean isRecommendation(app.dispatch.FeedItem a0) { return false; }
}
