// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentTarget {
    public java.lang.String mediaId;
    public java.lang.String commentId;
    public java.lang.Object extras;
    public java.lang.String mediaOwnerId;
    public CommentTarget() {}
}
