// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncBatchProcessor {
    public SyncBatchProcessor() {}
    public void recordUnsupported(app.dispatch.GraphqlDelta a0, java.lang.String a1) {}
    public void recordDeltas(java.util.List a0) {}
    public void recordScale(java.util.List a0, java.lang.String a1) {}
    public void recordDeltaStart(app.dispatch.RealtimeDelta a0, java.lang.String a1) {}
    public void recordSessionState(java.util.List a0, java.lang.Object a1) {}
}
