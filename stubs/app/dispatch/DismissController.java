// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DismissController {
    public app.dispatch.DismissController.F_onAction onAction;
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.DismissController.F_sheet sheet;
    public app.dispatch.DismissController.F_stateHolder stateHolder;
    public app.dispatch.DismissController.F_onDismiss onDismiss;
    public DismissController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_sheet {
        public F_sheet() {}
        public void setVisible(boolean a0) {}
    }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public void setState(app.dispatch.DefaultState a0) {}
    }
    public static class F_onDismiss {
        public F_onDismiss() {}
        public void invoke() {}
    }
}
