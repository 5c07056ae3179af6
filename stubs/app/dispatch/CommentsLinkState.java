// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsLinkState {
    public boolean hasComments;
    public int count;
    public java.lang.Object userId;
    public CommentsLinkState() {}
}
