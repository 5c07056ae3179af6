// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsController {
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository repository;
    public CommentsController() {}
    public void resetComments() {}
    public void toggleReplies(java.lang.String a0, boolean a1) {}
    public static void logEvent(app.dispatch.CommentsController a0, java.lang.Object a1, java.lang.String a2) {}
    public void showComments(java.lang.Object a0) {}
}
