// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackController {
    public app.dispatch.TrackController.F_store store;
    public app.dispatch.MutableValue content;
    public app.dispatch.TrackController.F_stateFlow stateFlow;
    public TrackController() {}
    public void attach(com.dalnera.ui.widget.interactive.InteractiveDrawableContainer a0) {}
    public static class F_store {
        public F_store() {}
        public void dispatch(java.lang.Object a0) {}
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
