// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentMetrics {
    public static app.dispatch.CommentMetrics INSTANCE;
    public CommentMetrics() {}
    public void recordUndo(java.lang.Object a0, java.lang.Integer a1, java.lang.Integer a2, boolean a3) {}
}
