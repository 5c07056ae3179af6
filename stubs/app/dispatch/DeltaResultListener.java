// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeltaResultListener {
    public DeltaResultListener() {}
    public void onDeltaProcessed(app.dispatch.SyncDelta a0, app.dispatch.DeltaResult a1) {}
}
