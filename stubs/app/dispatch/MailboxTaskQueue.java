// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxTaskQueue {
    public MailboxTaskQueue() {}
    public boolean post(app.dispatch.MailboxFeatureTask a0) { return false; }
}
