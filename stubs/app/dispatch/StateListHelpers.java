// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateListHelpers {
    public StateListHelpers() {}
    public static app.dispatch.StateListHelpers.R_currentEntry currentEntry(androidx.compose.runtime.snapshots.SnapshotStateList a0) { return null; }
    public static app.dispatch.StateListHelpers.R_valueList valueList(app.dispatch.MutableValueFlow a0) { return null; }
    public static class R_currentEntry {
        public java.lang.Object value;
        public R_currentEntry() {}
    }
    public static class R_valueList {
        public R_valueList() {}
        public java.util.Iterator iterator() { return null; }
    }
}
