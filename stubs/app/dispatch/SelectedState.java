// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectedState {
    public app.dispatch.SelectedState.F_itemState itemState;
    public SelectedState() {}
    public static class F_itemState {
        public F_itemState() {}
        public java.lang.Object getValue() { return null; }
        public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
    }
}
