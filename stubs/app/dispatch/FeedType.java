// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedType {
    public static app.dispatch.FeedType FEED;
    public FeedType() {}
    public static app.dispatch.FeedType BLENDED;
    public static app.dispatch.FeedType BLENDED_FOR_YOU;
    public static app.dispatch.FeedType FAN_CLUB;
    public static app.dispatch.FeedType RECENTS;
    public static app.dispatch.FeedType FOLLOWING;
    public static app.dispatch.FeedType FAVORITES;
    public static app.dispatch.FeedType DOGFOODING_ASSISTANT;
    public java.lang.String getName() { return null; }
}
