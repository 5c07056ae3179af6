// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxPayload {
    public java.lang.Object threadId;
    public java.lang.String bucket;
    public app.dispatch.InboxFlags flags;
    public InboxPayload() {}
}
