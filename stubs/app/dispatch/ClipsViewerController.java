// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class ClipsViewerController {
    public app.dispatch.ClipsViewerController.F_viewHostProvider viewHostProvider;
    public app.dispatch.ClipsRepository clipsRepository;
    public ClipsViewerController() {}
    public void dispatch(java.lang.Object a0) {}
    public static class F_viewHostProvider {
        public F_viewHostProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public app.dispatch.ClipsViewerController.F_itemHandler itemHandler;
    public app.dispatch.ClipsViewerController.F_navigator navigator;
    public java.lang.Object entryPoint;
    public static class F_itemHandler {
        public void setActive(boolean a0) {}
    }
    public static class F_navigator {
        public void navigate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    }
}
