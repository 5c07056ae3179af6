// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentTracker {
    public CommentTracker() {}
    public static void track(app.dispatch.CommentTracker a0, java.lang.Object a1, java.lang.String a2) {}
}
