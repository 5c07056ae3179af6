// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyPreview {
    public java.lang.String userId;
    public java.lang.String replyId;
    public app.dispatch.ReplyStyle style;
    public ReplyPreview(java.lang.Object a0) {}
    public ReplyPreview() {}
}
