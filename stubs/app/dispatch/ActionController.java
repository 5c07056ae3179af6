// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionController {
    public app.dispatch.ActionController.F_onAction onAction;
    public static long DEFAULT_DURATION;
    public app.dispatch.ActionHandler5 handler;
    public java.lang.Object owner;
    public java.lang.Object session;
    public java.lang.Object module;
    public java.lang.Object pending;
    public app.dispatch.ActionController.F_listener listener;
    public ActionController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_listener {
        public F_listener() {}
        public void onAction(java.lang.Object a0, app.dispatch.SelectionEvent a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    }
}
