// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToastController {
    public app.dispatch.ToastController.F_onAction onAction;
    public app.dispatch.ToastController.F_host host;
    public ToastController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_host {
        public F_host() {}
        public app.dispatch.ActionCallback2 getCallback() { return null; }
    }
}
