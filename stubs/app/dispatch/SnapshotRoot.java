// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnapshotRoot {
    public SnapshotRoot() {}
    public static <T> T current() { return null; }
    public static java.lang.Object initialValue() { return null; }
    public static app.dispatch.SnapshotNode getRoot() { return null; }
    public static app.dispatch.StateScope create() { return null; }
    public static app.dispatch.StateScope defaultPolicy() { return null; }
}
