// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextualFeedIds {
    public static java.lang.String getMediaId(app.dispatch.ContextualFeedBinder a0) { return null; }
}
