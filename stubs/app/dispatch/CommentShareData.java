// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentShareData {
    public java.lang.Object authorName;
    public java.lang.Object commentText;
    public java.lang.Object commentId;
    public CommentShareData() {}
}
