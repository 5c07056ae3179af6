// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class EntryMapStore {
    public static app.dispatch.EntryMapStore.F_delegate delegate;
    public static java.lang.Object[] properties;
    public EntryMapStore() {}
    public static class F_delegate {
        public F_delegate() {}
        public void setValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    }
}
