// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewerController {
    public app.dispatch.ViewerPinState meta;
    public app.dispatch.ViewerController.F_itemRef itemRef;
    public android.app.Activity activity;
    public app.dispatch.OverlayHost overlayHost;
    public app.dispatch.ViewerContext viewerContext;
    public app.dispatch.ViewerHost host;
    public app.dispatch.ViewerState state;
    public ViewerController() {}
    public ViewerController(java.lang.Object a0) {}
    public ViewerController(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public static void resetState(app.dispatch.ViewerController a0) {}
    public void reset() {}
    public static class F_itemRef {
        public F_itemRef() {}
        public java.lang.Object get() { return null; }
    }
}
