// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnapshotPolicies {
    public SnapshotPolicies() {}
    public static app.dispatch.SnapshotPolicy structuralEquality() { return null; }
    public static app.dispatch.SnapshotPolicy defaultPolicy() { return null; }
}
