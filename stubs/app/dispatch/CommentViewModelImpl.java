// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentViewModelImpl extends app.dispatch.ClipsViewModel {
    public app.dispatch.ParsedCommentConfig parsedCommentConfig;
    public app.dispatch.NetegoAccessValidator netegoAccessValidator;
    public app.dispatch.CommentRepository repository;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.PollManager pollManager;
    public app.dispatch.ReplyRepository replyRepository;
    public app.dispatch.CommentViewModelImpl.F_sheetState sheetState;
    public app.dispatch.CommentViewModelImpl.F_commentsPostViewModel commentsPostViewModel;
    public app.dispatch.MutableValueFlow exitingRequestId;
    public CommentViewModelImpl() {}
    public static class F_sheetState {
        public F_sheetState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_commentsPostViewModel {
        public app.dispatch.CommentMediaHolder mediaHolder;
        public F_commentsPostViewModel() {}
    }
}
