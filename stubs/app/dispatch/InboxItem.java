// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxItem {
    public java.lang.Object bucket;
    public java.lang.String bucketName;
    public app.dispatch.ThreadType threadType;
    public InboxItem() {}
}
