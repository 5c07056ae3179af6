// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ZoomController {
    public app.dispatch.ZoomController.F_levelState levelState;
    public app.dispatch.Flow2 pinchFlow;
    public app.dispatch.Flow2 panFlow;
    public ZoomController(java.lang.Object a0) {}
    public ZoomController(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.LazyValue a3) {}
    public ZoomController() {}
    public void update(app.dispatch.ActionDispatcher22 a0, boolean a1, boolean a2) {}
    public static class F_levelState {
        public F_levelState() {}
        public java.lang.Object getValue() { return null; }
    }
}
