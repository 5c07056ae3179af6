// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnapshotMerger {
    public SnapshotMerger() {}
    public static <T> T merge(app.dispatch.ReelSnapshot a0, app.dispatch.ReelSnapshot a1) { return null; }
}
