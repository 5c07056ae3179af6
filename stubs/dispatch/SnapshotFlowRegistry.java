// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class SnapshotFlowRegistry {
    public SnapshotFlowRegistry() {}
    public static dispatch.SnapshotFlowRegistry.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public dispatch.SnapshotFlow getFlow(java.lang.Integer a0) { return null; }
    }
}
