// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextReplyMessage {
    public java.lang.String replyContext;
    public java.lang.String text;
    public java.lang.Object contentType;
    public java.lang.String targetId;
    public boolean isReaction;
    public TextReplyMessage(java.lang.Object a0, java.lang.Object a1, java.lang.Long a2, long a3) {}
    public TextReplyMessage() {}
}
