// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewGroupOps {
    public ViewGroupOps() {}
    public static void removeAllViews(java.lang.Object a0) {}
    public static void addViewWithParams(android.view.ViewGroup a0, app.dispatch.AnchoredLayoutParams a1, android.view.ViewGroup a2) {}
    public static void addViewAt(com.dalnera.common.ui.base.IgLinearLayout a0, android.view.View a1, int a2) {}
    public static void addView(com.dalnera.common.ui.base.IgFrameLayout a0, android.view.View a1) {}
}
