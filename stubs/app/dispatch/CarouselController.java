// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselController {
    public app.dispatch.CarouselController.F_onAction onAction;
    public java.lang.Object index;
    public app.dispatch.CarouselController.F_recycler recycler;
    public app.dispatch.ItemAdapter adapter;
    public app.dispatch.SnapController snapController;
    public CarouselController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_recycler {
        public F_recycler() {}
        public android.view.View findChild(java.lang.Object a0) { return null; }
    }
}
