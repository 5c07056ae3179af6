// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedItemConverter {
    public FeedItemConverter() {}
    public static java.lang.Object convert(app.dispatch.FeedSharingInformation a0) { return null; }
}
