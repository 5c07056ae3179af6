// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateSnapshotFlow {
    public StateSnapshotFlow() {}
    public java.lang.Object collect(app.dispatch.IndexedCollector a0, app.dispatch.ResumableLambda a1) { return null; }
}
