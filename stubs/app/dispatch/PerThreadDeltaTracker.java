// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerThreadDeltaTracker {
    public java.util.Set completedIds;
    public app.dispatch.PerThreadDeltaTracker.F_pendingSequenceIds pendingSequenceIds;
    public app.dispatch.PerThreadDeltaTracker.F_receivedIds receivedIds;
    public app.dispatch.PerThreadDeltaTracker.F_lastSequenceId lastSequenceId;
    public PerThreadDeltaTracker() {}
    public static class F_pendingSequenceIds {
        public F_pendingSequenceIds() {}
        public void add(java.lang.Long a0) {}
        public void clear() {}
    }
    public static class F_receivedIds {
        public F_receivedIds() {}
        public void clear() {}
    }
    public static class F_lastSequenceId {
        public F_lastSequenceId() {}
        public void set(java.lang.Object a0) {}
    }
}
