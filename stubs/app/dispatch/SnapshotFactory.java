// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnapshotFactory {
    public SnapshotFactory(java.lang.Object a0, int a1) {}
    public SnapshotFactory() {}
    public static app.dispatch.BinderSnapshot create(app.dispatch.TaskDispatcher3 a0) { return null; }
    public static <T> T create(java.lang.Object a0) { return null; }
}
