// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsLayoutHolder {
    public CommentsLayoutHolder(com.dalnera.comments.twopane.CommentsTwoPaneLayout a0) {}
    public CommentsLayoutHolder() {}
}
