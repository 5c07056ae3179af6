// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyRecord {
    public java.lang.Object parentId;
    public java.lang.Object author;
    public java.lang.String replyId;
    public java.lang.Object label;
    public java.lang.String index;
    public java.lang.Object userId;
    public ReplyRecord() {}
}
