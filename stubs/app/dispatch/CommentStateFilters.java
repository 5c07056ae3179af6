// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them (its own name for the filter it calls as CommentListUtils.filter: the built CommentListUtils has no filter).
package app.dispatch;

public class CommentStateFilters {
    public CommentStateFilters() {}
    public static java.lang.Object filter(java.lang.Object a0, app.dispatch.CommentFilter a1) { return null; }
}
