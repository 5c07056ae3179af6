// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncHolder {
    public java.lang.Object source;
    public app.dispatch.BottomSheetHost bottomSheet;
    public app.dispatch.SyncHolder.F_fragment fragment;
    public boolean isShowing;
    public SyncHolder() {}
    public static class F_fragment {
        public F_fragment() {}
        public void dismiss() {}
    }
}
