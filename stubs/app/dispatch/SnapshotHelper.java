// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnapshotHelper {
    public SnapshotHelper() {}
    public static androidx.compose.runtime.snapshots.Snapshot takeSnapshot() { return null; }
    public static androidx.compose.runtime.snapshots.Snapshot makeCurrent(androidx.compose.runtime.snapshots.Snapshot a0) { return null; }
    public static void restore(androidx.compose.runtime.snapshots.Snapshot a0, androidx.compose.runtime.snapshots.Snapshot a1, kotlin.jvm.functions.Function1 a2) {}
    public static androidx.compose.runtime.snapshots.Snapshot takeMutableSnapshot(androidx.compose.runtime.snapshots.Snapshot a0) { return null; }
    public static void restoreSnapshot(androidx.compose.runtime.snapshots.Snapshot a0, androidx.compose.runtime.snapshots.Snapshot a1, kotlin.jvm.functions.Function1 a2) {}
    public static androidx.compose.runtime.snapshots.Snapshot current() { return null; }
    public static androidx.compose.runtime.snapshots.Snapshot enter(androidx.compose.runtime.snapshots.Snapshot a0) { return null; }
}
