// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxSnapshotRequest {
    public InboxSnapshotRequest() {}
    public java.lang.String getInboxName() { return null; }
    public boolean isInitialLoad() { return false; }
    public app.dispatch.DirectInboxMode getInboxMode() { return null; }
}
