// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridController {
    public app.dispatch.GridController.F_onAction onAction;
    public java.lang.Object renderer;
    public java.lang.Object selectedItem;
    public app.dispatch.GridController.F_stateLazy stateLazy;
    public java.lang.Object adapterRef;
    public GridController() {}
    public static void detach(app.dispatch.GridController a0) {}
    public static void reattach(app.dispatch.GridController a0) {}
    public void setMode(java.lang.Integer a0, boolean a1) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
