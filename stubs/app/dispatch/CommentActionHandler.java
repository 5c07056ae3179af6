// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentActionHandler {
    public app.dispatch.CommentSheetState commentState;
    public app.dispatch.CommentActionHandler.F_delegate delegate;
    public app.dispatch.ClipsItemHolder commentsController;
    public app.dispatch.CommentRow row;
    public java.lang.Object activity;
    public app.dispatch.CommentState state;
    public app.dispatch.CommentActionHandler.F_callback callback;
    public app.dispatch.CommentActionHandler.F_commentActions commentActions;
    public app.dispatch.CommentActionHandler.F_pollDelegate pollDelegate;
    public CommentActionHandler() {}
    public void onCommentAction(java.lang.String a0) {}
    public void onUserMentionClicked(java.lang.String a0) {}
    public static class F_delegate {
        public F_delegate() {}
        public void onUserNameClicked(com.dalnera.user.model.User a0, java.lang.String a1, boolean a2) {}
        public void onVoterCountsClicked(java.lang.String a0, java.lang.String a1, boolean a2) {}
        public void onPrivateReply(java.lang.String a0, java.lang.String a1) {}
    }
    public static class F_callback {
        public F_callback() {}
        public void onLikeLongClick(java.lang.String a0, java.lang.String a1) {}
    }
    public static class F_commentActions {
        public F_commentActions() {}
        public void onHashTagClicked(java.lang.String a0) {}
        public void onVisualReplyThumbnailClicked(app.dispatch.VisualReply a0) {}
        public void onRestrictedCommentSectionHeaderClicked(boolean a0) {}
    }
    public static class F_pollDelegate {
        public F_pollDelegate() {}
        public void onPollVoteAdded(app.dispatch.ShareLinkModel a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, int a4) {}
    }
    public app.dispatch.CommentItem current;
    public app.dispatch.CommentActionHandler.F_actions actions;
    public void handleLike(app.dispatch.CommentLikeState a0, java.lang.String a1, java.lang.String a2) {}
    public static class F_actions {
        public F_actions() {}
        public void toggleLike(app.dispatch.CommentLikeState a0, java.lang.String a1, java.lang.String a2) {}
        public void onOptionSelected(java.lang.Object a0, java.lang.String a1, boolean a2) {}
    }
}
