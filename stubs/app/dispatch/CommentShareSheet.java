// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class CommentShareSheet {
    public static java.lang.Object COMPANION;
    public java.lang.Object actionHandler;
    public app.dispatch.CommentShareSheet.F_shareTarget shareTarget;
    public static class F_shareTarget {
    public java.lang.String mediaId;
    public java.lang.String mediaAuthorId;
    public java.lang.String commentId;
    }
}
