// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedClock extends java.lang.Object {
    public static app.dispatch.FeedClock INSTANCE;
    public FeedClock() {}
    public static app.dispatch.FeedClock instance;
}
