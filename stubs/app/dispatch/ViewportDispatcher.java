// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewportDispatcher {
    public ViewportDispatcher() {}
    public void dispatch(java.lang.Object a0, app.dispatch.ViewportMetrics a1, java.lang.Object a2, java.lang.Object a3) {}
    public void start(app.dispatch.ViewportMetrics a0) {}
    public app.dispatch.ViewportMetrics getMetrics(java.lang.String a0) { return null; }
}
