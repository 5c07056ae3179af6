// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSelectors {
    public CommentSelectors() {}
    public static app.dispatch.Comment getTargetComment(app.dispatch.CommentViewModelImpl a0) { return null; }
}
