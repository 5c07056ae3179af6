// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutListener2 implements android.view.View.OnLayoutChangeListener {
    public LayoutListener2(int a0, android.view.View a1, java.lang.Object a2) {}
    public LayoutListener2() {}
    public void onLayoutChange(android.view.View a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {}
}
