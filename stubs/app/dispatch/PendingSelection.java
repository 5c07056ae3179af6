// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PendingSelection {
    public app.dispatch.PendingSelection.F_allowed allowed;
    public java.util.Set selected;
    public java.lang.Object key;
    public app.dispatch.PendingSelection.F_callback callback;
    public PendingSelection() {}
    public static class F_allowed {
        public F_allowed() {}
        public boolean contains(java.lang.String a0) { return false; }
    }
    public static class F_callback {
        public F_callback() {}
        public void onComplete(java.lang.Object a0) {}
    }
    public app.dispatch.PendingSelectionListener listener;
    public java.lang.Object item;
    public int position;
}
