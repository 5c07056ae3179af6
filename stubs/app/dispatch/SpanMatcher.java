// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanMatcher {
    public SpanMatcher() {}
    public static java.util.List<app.dispatch.SpanMatch> match(app.dispatch.CommentRow a0, app.dispatch.CommentList a1, app.dispatch.GestureEvent a2) { return null; }
}
