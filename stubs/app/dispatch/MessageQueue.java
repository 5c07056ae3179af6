// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageQueue {
    public MessageQueue() {}
    public java.util.List getPending(java.lang.String a0) { return null; }
    public void cancel(app.dispatch.PendingItem a0) {}
}
