// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollController {
    public boolean isPending;
    public ScrollController() {}
    public static void scrollTo(app.dispatch.ScrollController a0, int a1) {}
    public static app.dispatch.ScrollController.R_getHandler getHandler(app.dispatch.ScrollController a0) { return null; }
    public static class R_getHandler {
        public R_getHandler() {}
        public void post(app.dispatch.PendingScrollRunnable a0) {}
    }
}
