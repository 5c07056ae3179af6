// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentThread {
    public java.util.List comments;
    public app.dispatch.CommentCounts counts;
    public java.lang.Object extra;
    public CommentThread() {}
    public static app.dispatch.CommentThread create(app.dispatch.CommentCounts a0, java.util.List a1, java.lang.Object a2) { return null; }
}
