// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateUpdates {
    public StateUpdates() {}
    public static boolean compareAndSetState(java.lang.Object a0, app.dispatch.StarterPackListState a1, app.dispatch.StateStore a2) { return false; }
    public static boolean compareAndSet(java.lang.Object a0, app.dispatch.PagedState a1, app.dispatch.ValueCell a2) { return false; }
    public static void callWith(java.lang.Object a0, app.dispatch.PlaybackSpeed a1) {}
    public static boolean tryUpdate(java.lang.Object a0, app.dispatch.FileSelection a1, app.dispatch.StateCell a2) { return false; }
    public static app.dispatch.Outcome emitSuccess(java.lang.Object a0, app.dispatch.LEo a1) { return null; }
    public static void setBoolean(java.lang.Object a0, boolean a1) {}
}
