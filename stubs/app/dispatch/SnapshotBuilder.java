// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnapshotBuilder {
    public SnapshotBuilder() {}
    public static app.dispatch.Snapshot build(java.lang.Object a0) { return null; }
}
