// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnapshotEvent {
    public boolean loaded;
    public boolean seqId;
    public java.lang.String fetchReason;
    public app.dispatch.SnapshotEvent.F_mode mode;
    public java.lang.Object type;
    public SnapshotEvent() {}
    public static class F_mode {
        public F_mode() {}
    }
}
