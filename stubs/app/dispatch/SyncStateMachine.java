// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncStateMachine extends app.dispatch.SyncDestination {
    public app.dispatch.Nve deltaFlow;
    public app.dispatch.SyncStatus state;
    public SyncStateMachine() {}
    public void onSyncComplete() {}
    public void onResnapshotRequested() {}
    public void onSyncStarting() {}
    public void onSubscribed(long a0, long a1) {}
    public void onUnsubscribed() {}
    public void onDeltaReceived() {}
    public void onSeqIdProcessed(long a0) {}
}
