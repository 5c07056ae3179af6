// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReplyTarget extends app.dispatch.CommentItem {
    public ReplyTarget() {}
    public java.lang.String commentId;
    public java.lang.String username;
    public boolean isOwner;
    public long timestamp;
    public boolean isSelf;
}
