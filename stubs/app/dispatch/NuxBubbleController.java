// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxBubbleController {
    public app.dispatch.NuxCallbacks callbacks;
    public app.dispatch.NuxConfig config;
    public app.dispatch.NuxBubbleController.F_views views;
    public app.dispatch.NuxBubbleController.F_nuxState nuxState;
    public NuxBubbleController() {}
    public void dismiss() {}
    public static class F_views {
        public android.view.View dimmerOverlay;
        public F_views() {}
    }
    public static class F_nuxState {
        public F_nuxState() {}
        public void setState(java.lang.Object a0) {}
    }
}
