// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentDraft {
    public java.lang.String commentText;
    public java.lang.String mediaId;
    public java.lang.String parentCommentId;
    public java.lang.String commentId;
    public java.lang.String ownerId;
    public java.lang.Boolean enabled;
    public java.lang.String text;
    public java.lang.Long authorId;
    public boolean flag;
    public java.lang.String groupName;
    public int position;
    public com.dalnera.model.mediasize.ExtendedImageUrl avatarUrl;
    public java.util.ArrayList mentions;
    public java.lang.Long threadId;
    public java.lang.String mentionsText;
    public java.lang.String attachmentId;
    public java.lang.Object type;
    public java.lang.Object entryPoint;
    public java.lang.Object replyTo;
    public java.lang.Object isDraft;
    public java.lang.Object isAnonymous;
    public java.lang.Object parentId;
    public boolean isPending;
    public java.util.UUID uuid;
    public CommentDraft() {}
}
