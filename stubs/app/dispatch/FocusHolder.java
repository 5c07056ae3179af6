// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusHolder {
    public boolean locked;
    public app.dispatch.FocusHolder.F_controller controller;
    public android.view.View inputView;
    public app.dispatch.FocusHolder.F_focusListener focusListener;
    public FocusHolder() {}
    public static void clearFocus(app.dispatch.FocusHolder a0) {}
    public static class F_controller {
        public F_controller() {}
        public void lock() {}
        public void setCallback(java.lang.Object a0) {}
    }
    public static class F_focusListener {
        public F_focusListener() {}
        public void onFocusChange(android.view.View a0, boolean a1) {}
    }
}
