// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedItemReporter {
    public FeedItemReporter() {}
    public static <T> T create(app.dispatch.ImpressionTrackingNode a0) { return null; }
    public static void report(android.view.View a0, java.lang.Object a1) {}
}
