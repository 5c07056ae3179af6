// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.runtime.snapshots;

public class Snapshot {
    public Snapshot() {}
    public kotlin.jvm.functions.Function1 getReadObserver() { return null; }
    public kotlin.jvm.functions.Function1 A07() { return null; }
    public long getSnapshotId() { return 0; }
}
