// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewportSnapshot {
    public ViewportSnapshot() {}
    public app.dispatch.ViewportSnapshot.R_getState getState(app.dispatch.ViewportItemData a0) { return null; }
    public static class R_getState {
        public R_getState() {}
        public int intValue() { return 0; }
    }
}
