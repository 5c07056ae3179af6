// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemTapController {
    public app.dispatch.ItemBinding binding;
    public app.dispatch.ItemTapController.F_postRollHandler postRollHandler;
    public java.lang.Object gate;
    public app.dispatch.ItemTapController.F_controller controller;
    public java.lang.Object position;
    public app.dispatch.ItemTapController.F_tapHandler tapHandler;
    public app.dispatch.ItemTapController.F_anchorView anchorView;
    public ItemTapController() {}
    public static class F_postRollHandler {
        public F_postRollHandler() {}
        public java.lang.Object invoke(app.dispatch.InputEvent a0) { return null; }
    }
    public static class F_controller {
        public F_controller() {}
        public void prepare() {}
    }
    public static class F_tapHandler {
        public F_tapHandler() {}
        public void onTap(android.graphics.PointF a0, android.view.View a1, java.lang.Object a2, app.dispatch.ActionSource3 a3, app.dispatch.TouchSink a4, java.lang.Object a5, java.lang.Object a6, boolean a7) {}
    }
    public static class F_anchorView {
        public F_anchorView() {}
        public <T> T getId() { return null; }
    }
}
