// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class SnapshotStore {
    public SnapshotStore() {}
    public java.lang.Object storeInboxSnapshot(dispatch.InboxSnapshot a0, dispatch.ResnapshotContinuation a1, dispatch.InboxStoreCallback a2) { return null; }
    public void clearThread(java.lang.String a0) {}
    public java.lang.Object storeThreadSnapshot(dispatch.ThreadSnapshot a0, dispatch.ThreadSnapshotContinuation a1) { return null; }
}
