// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeferredView {
    public DeferredView() {}
    public app.dispatch.DeferredView.R_getView getView() { return null; }
    public static class R_getView {
        public R_getView() {}
        public boolean isSelected() { return false; }
    }
}
