// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingComment {
    public java.lang.String id;
    public java.lang.String text;
    public java.lang.String mediaId;
    public app.dispatch.ReplyTarget replyTarget;
    public app.dispatch.CommentStatus status;
    public app.dispatch.CommentAuthor author;
    public java.lang.Object createdAt;
    public java.lang.Object isPending;
    public PendingComment() {}
}
