// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutChangeHandler implements android.view.View.OnLayoutChangeListener {
    public LayoutChangeHandler(int a0, int a1, java.lang.Object a2, app.dispatch.ValueHolder6 a3, java.lang.Object a4) {}
    public LayoutChangeHandler() {}
    public void onLayoutChange(android.view.View a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {}
}
