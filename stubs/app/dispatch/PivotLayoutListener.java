// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public PivotLayoutListener(int a0, app.dispatch.PivotMediaCardDefinition a1, java.lang.Object a2, java.lang.Object a3) {}
    public PivotLayoutListener() {}
    public void onGlobalLayout() {}
}
