// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentActionRunner {
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository listRepository;
    public com.dalnera.common.session.UserSession userSession;
    public boolean likesEnabled;
    public java.util.LinkedHashMap pendingActions;
    public CommentActionRunner() {}
}
