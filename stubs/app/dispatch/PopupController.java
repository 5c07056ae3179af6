// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PopupController {
    public app.dispatch.PopupController.F_onAction onAction;
    public boolean dismissed;
    public java.lang.Object dismissTask;
    public app.dispatch.PopupController.F_handler handler;
    public android.widget.PopupWindow popupWindow;
    public PopupController() {}
    public void dismiss(java.lang.Object a0, boolean a1) {}
    public <T> T getContext() { return null; }
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_handler {
        public F_handler() {}
        public void removeCallbacks(java.lang.Object a0) {}
        public void postDelayed(java.lang.Object a0, long a1) {}
    }
}
