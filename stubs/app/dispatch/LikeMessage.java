// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeMessage extends app.dispatch.DirectMessage {
    public app.dispatch.ReplyContext replyContext;
    public LikeMessage(java.lang.Object a0, java.lang.Object a1, java.lang.Long a2, long a3) {}
    public LikeMessage() {}
    public <T> T getContentType() { return null; }
}
