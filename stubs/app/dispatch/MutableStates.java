// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableStates {
    public MutableStates() {}
    public static <T> T create(java.lang.Object a0) { return null; }
    public static app.dispatch.StateStore createFlag(boolean a0) { return null; }
    public static app.dispatch.MutableState of(app.dispatch.EmptyItems a0) { return null; }
    public static androidx.compose.runtime.ParcelableSnapshotMutableState create(app.dispatch.SnapshotPolicy a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ActionHandler2 remember(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static androidx.compose.runtime.MutableState rememberState(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
}
