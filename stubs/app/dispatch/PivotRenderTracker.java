// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotRenderTracker {
    public static app.dispatch.PivotRenderTracker shared;
    public PivotRenderTracker() {}
    public void onBind(java.lang.Object a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
}
