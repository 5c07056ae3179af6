// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockDialogHolder {
    public app.dispatch.BlockAdapter adapter;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CommentsDeletionController commentsDeletion;
    public app.dispatch.CommentsApproveController commentsApprove;
    public BlockDialogHolder() {}
    public <T> T requireContext() { return null; }
}
