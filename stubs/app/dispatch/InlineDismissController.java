// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InlineDismissController {
    public static int DEFAULT_STATE;
    public app.dispatch.InlineDismissController.F_dismissHandler dismissHandler;
    public InlineDismissController() {}
    public static class F_dismissHandler {
        public F_dismissHandler() {}
        public void dismiss(app.dispatch.Analytics3 a0) {}
    }
}
