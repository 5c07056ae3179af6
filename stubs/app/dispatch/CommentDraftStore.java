// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class CommentDraftStore {
    public java.util.Map drafts;
    public CommentDraftStore() {}
    public app.dispatch.CommentDraftStore.Draft getDraft(java.lang.String a0) { return null; }
    public static class Draft {
        public java.lang.String replyCommentId;
        public java.lang.String parentCommentId;
        public java.lang.String replyUsername;
        public boolean isReplyToOwner;
        public java.lang.String replyLabel;
        public long timestamp;
        public java.lang.Boolean isSelfReply;
        public java.lang.String text;
        public java.lang.Object mentions;
        public Draft() {}
    }
}
