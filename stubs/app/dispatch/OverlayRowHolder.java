// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayRowHolder {
    public app.dispatch.OverlayRowHolder.F_viewStub viewStub;
    public OverlayRowHolder() {}
    public static app.dispatch.OverlayRowHolder.R_getRootView getRootView(app.dispatch.OverlayRowHolder a0) { return null; }
    public static class R_getRootView {
        public R_getRootView() {}
        public android.view.View requireViewById(int a0) { return null; }
    }
    public static class F_viewStub {
        public F_viewStub() {}
        public java.lang.Object inflate() { return null; }
    }
}
