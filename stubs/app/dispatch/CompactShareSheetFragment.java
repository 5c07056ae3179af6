// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompactShareSheetFragment {
    public java.lang.Object selection;
    public CompactShareSheetFragment() {}
    public static app.dispatch.CompactShareSheetFragment.R_getViewModel getViewModel(app.dispatch.CompactShareSheetFragment a0) { return null; }
    public static class R_getViewModel {
        public R_getViewModel() {}
        public void send() {}
        public void close() {}
    }
}
