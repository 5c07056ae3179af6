// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverflowSheetState {
    public app.dispatch.OverflowSheetState.F_inner inner;
    public OverflowSheetState() {}
    public static class F_inner {
        public app.dispatch.StateSource flow;
        public F_inner() {}
    }
}
