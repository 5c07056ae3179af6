// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdDismissHandler {
    public app.dispatch.AdDismissHandler.F_onClose onClose;
    public AdDismissHandler() {}
    public static class F_onClose {
        public F_onClose() {}
        public void invoke() {}
    }
}
