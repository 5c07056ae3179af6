// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class CommentComposerModel extends app.dispatch.ComposerModel {
    public java.lang.Object editingComment;
    public boolean vcrEnabled;
    public boolean mediaEnabled;
    public boolean targeted;
    public app.dispatch.CommentComposerModel.ReplyInfo replyInfo;
    public CommentComposerModel() {}
    public static class ReplyInfo {
        public com.dalnera.user.model.User user;
        public ReplyInfo() {}
    }
}
