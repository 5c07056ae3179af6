// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridController {
    public app.dispatch.GridController.F_onAction onAction;
    public app.dispatch.GridController.F_stateLazy stateLazy;
    public java.lang.Object adapterRef;
    public GridController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
