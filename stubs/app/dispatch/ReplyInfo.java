// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyInfo {
    public java.lang.String id;
    public java.lang.String threadId;
    public java.lang.String replyText;
    public java.lang.Object eventType;
    public java.lang.Object params;
    public ReplyInfo() {}
}
