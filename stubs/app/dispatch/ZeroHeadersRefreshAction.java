// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroHeadersController.java uses them.
package app.dispatch;

public class ZeroHeadersRefreshAction {
    public ZeroHeadersRefreshAction(app.dispatch.ZeroHeadersController a0, java.lang.Object a1, int a2) {}
}
