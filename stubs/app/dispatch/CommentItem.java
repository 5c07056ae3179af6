// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentItem extends app.dispatch.CommentRow.F_comment {
    public boolean isLocked;
    public boolean isReadOnly;
    public boolean allowActions;
    public com.dalnera.user.model.User owner;
    public boolean canShare;
    public boolean canReshare;
    public java.lang.String translatedText;
    public java.lang.Object user;
    public java.lang.Object createdAt;
    public java.lang.String commentText;
    public java.lang.Integer likeCount;
    public boolean allowsReplies;
    public java.lang.Object media;
    public java.lang.String mediaIdString;
    public com.dalnera.user.model.User author;
    public java.lang.String mediaId;
    public boolean isReply;
    public java.lang.Object parentId;
    public boolean insertAtTop;
    public java.lang.String label;
    public java.lang.Integer badgeCount;
    public boolean isEnabled;
    public CommentItem() {}
}
