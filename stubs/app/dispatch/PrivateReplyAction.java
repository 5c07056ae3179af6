// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrivateReplyAction {
    public PrivateReplyAction(java.lang.String a0, app.dispatch.CommentRowSpec a1, int a2) {}
    public PrivateReplyAction() {}
}
